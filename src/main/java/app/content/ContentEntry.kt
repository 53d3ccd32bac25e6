package app.content

import scope.ScopeContent

/** An entry shown in a content scope; its [content] renders into the scope. */
class ContentEntry(@JvmField val content: ScopeContent)

/*
 * Stands in for DivKit's div state tables (DivKit is not served here): only placeholders name
 * them, so they are declarations.
 */
package com.yandex.div.state.db

interface DivStateDao

class DivStateDaoImpl : DivStateDao

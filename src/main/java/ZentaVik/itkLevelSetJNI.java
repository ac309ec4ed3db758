/*
 * Declares native functions for eight itkLevelSetNode variants: F2, F3, SS2, SS3, UC2, UC3, US2
 * and US3. Each variant has two constructors, a delete, and index and value accessors. A node is
 * always passed as its long address in jarg1. The static initializer loads the same three
 * libraries as the other JNI classes here, on first use of this class.
 */
package ZentaVik;

/**
 * Native entry points of the itkLevelSet classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLevelSetJNI {
  static {
    // Because this runs during class initialization, no node function can be bound before these
    // loads.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Deletes take the node's own address; there are no _Pointer functions for nodes in this class.
   */
  public final static native void delete_itkLevelSetNodeF2(long jarg1);
  public final static native void delete_itkLevelSetNodeF3(long jarg1);
  public final static native void delete_itkLevelSetNodeSS2(long jarg1);
  public final static native void delete_itkLevelSetNodeSS3(long jarg1);
  public final static native void delete_itkLevelSetNodeUC2(long jarg1);
  public final static native void delete_itkLevelSetNodeUC3(long jarg1);
  public final static native void delete_itkLevelSetNodeUS2(long jarg1);
  public final static native void delete_itkLevelSetNodeUS3(long jarg1);
  /**
   * GetIndex and GetValue both return a long, not the float that SetValue takes, so the value does
   * not come back as a plain number.
   */
  public final static native long itkLevelSetNodeF2_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeF2_GetValue__SWIG_0(long jarg1);
  /**
   * SetIndex takes the index as an address in jarg2, while SetValue takes the value itself.
   */
  public final static native void itkLevelSetNodeF2_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeF2_SetValue(long jarg1, float jarg2);
  public final static native long itkLevelSetNodeF3_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeF3_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeF3_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeF3_SetValue(long jarg1, float jarg2);
  public final static native long itkLevelSetNodeSS2_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeSS2_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeSS2_SetIndex(long jarg1, long jarg2);
  /**
   * The value's Java type depends on the variant: float for F, short for SS and UC, and int for
   * US. Callers must pass a value of, or narrower than, that type.
   */
  public final static native void itkLevelSetNodeSS2_SetValue(long jarg1, short jarg2);
  public final static native long itkLevelSetNodeSS3_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeSS3_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeSS3_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeSS3_SetValue(long jarg1, short jarg2);
  public final static native long itkLevelSetNodeUC2_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeUC2_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeUC2_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeUC2_SetValue(long jarg1, short jarg2);
  public final static native long itkLevelSetNodeUC3_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeUC3_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeUC3_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeUC3_SetValue(long jarg1, short jarg2);
  public final static native long itkLevelSetNodeUS2_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeUS2_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeUS2_SetIndex(long jarg1, long jarg2);
  /**
   * US setters take int, the widest value type among the node setters.
   */
  public final static native void itkLevelSetNodeUS2_SetValue(long jarg1, int jarg2);
  public final static native long itkLevelSetNodeUS3_GetIndex__SWIG_0(long jarg1);
  public final static native long itkLevelSetNodeUS3_GetValue__SWIG_0(long jarg1);
  public final static native void itkLevelSetNodeUS3_SetIndex(long jarg1, long jarg2);
  public final static native void itkLevelSetNodeUS3_SetValue(long jarg1, int jarg2);
  /**
   * Constructors come in pairs: __SWIG_0 takes no argument, and __SWIG_1 takes one address.
   */
  public final static native long new_itkLevelSetNodeF2__SWIG_0();
  public final static native long new_itkLevelSetNodeF2__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeF3__SWIG_0();
  public final static native long new_itkLevelSetNodeF3__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeSS2__SWIG_0();
  public final static native long new_itkLevelSetNodeSS2__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeSS3__SWIG_0();
  public final static native long new_itkLevelSetNodeSS3__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeUC2__SWIG_0();
  public final static native long new_itkLevelSetNodeUC2__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeUC3__SWIG_0();
  public final static native long new_itkLevelSetNodeUC3__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeUS2__SWIG_0();
  public final static native long new_itkLevelSetNodeUS2__SWIG_1(long jarg1);
  public final static native long new_itkLevelSetNodeUS3__SWIG_0();
  public final static native long new_itkLevelSetNodeUS3__SWIG_1(long jarg1);
}

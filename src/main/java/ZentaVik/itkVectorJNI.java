/*
 * Declares the static native entry points that vector and vector-container wrappers call, with
 * native objects passed as long addresses. Four vector variants (F2, D3, F3, D2) share one set of
 * operations: F variants take float component values, D variants take double. After the vector
 * groups come conversions to fixed-array types, then pointer-holder, conversion and factory calls
 * for several containers. The two native libraries are loaded by the static initializer, which
 * runs before any of these methods is first invoked.
 */
package ZentaVik;

class itkVectorJNI {
  /**
   * jarg1 is the vector's native address. The norm is returned as a double even for this float
   * variant.
   */
  public final static native double itkVectorF2_GetNorm(long jarg1);
  /**
   * Takes no address, so the count is per type, not per object.
   */
  public final static native long itkVectorF2_GetNumberOfComponents();
  public final static native double itkVectorF2_GetSquaredNorm(long jarg1);
  public final static native long itkVectorF2_GetVectorDimension();
  public final static native long itkVectorF2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorF2_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorF2_Normalize(long jarg1);
  /**
   * jarg2 is the component position as an int, and jarg3 is a float value for this variant.
   */
  public final static native void itkVectorF2_SetNthComponent(long jarg1, int jarg2, float jarg3);
  public final static native void itkVectorF2_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorF2_Set_vnl_vector(long jarg1, long jarg2);
  /**
   * Four constructor overloads take, in turn, a long, nothing, a float scalar and a long. Each
   * returns the new object's address.
   */
  public final static native long new_itkVectorF2__SWIG_0(long jarg1);
  public final static native long new_itkVectorF2__SWIG_1();
  public final static native long new_itkVectorF2__SWIG_2(float jarg1);
  public final static native long new_itkVectorF2__SWIG_3(long jarg1);
  public final static native void delete_itkVectorF2(long jarg1);

  /**
   * Same operations as F2, with double values in SetNthComponent and new_itkVectorD3__SWIG_2.
   */
  public final static native double itkVectorD3_GetNorm(long jarg1);
  public final static native long itkVectorD3_GetNumberOfComponents();
  public final static native double itkVectorD3_GetSquaredNorm(long jarg1);
  public final static native long itkVectorD3_GetVectorDimension();
  public final static native long itkVectorD3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorD3_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorD3_Normalize(long jarg1);
  public final static native void itkVectorD3_SetNthComponent(long jarg1, int jarg2, double jarg3);
  public final static native void itkVectorD3_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorD3_Set_vnl_vector(long jarg1, long jarg2);
  public final static native long new_itkVectorD3__SWIG_0(long jarg1);
  public final static native long new_itkVectorD3__SWIG_1();
  public final static native long new_itkVectorD3__SWIG_2(double jarg1);
  public final static native long new_itkVectorD3__SWIG_3(long jarg1);
  public final static native void delete_itkVectorD3(long jarg1);

  /**
   * Float variant again, matching F2 except for the type name.
   */
  public final static native double itkVectorF3_GetNorm(long jarg1);
  public final static native long itkVectorF3_GetNumberOfComponents();
  public final static native double itkVectorF3_GetSquaredNorm(long jarg1);
  public final static native long itkVectorF3_GetVectorDimension();
  public final static native long itkVectorF3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorF3_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorF3_Normalize(long jarg1);
  public final static native void itkVectorF3_SetNthComponent(long jarg1, int jarg2, float jarg3);
  public final static native void itkVectorF3_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorF3_Set_vnl_vector(long jarg1, long jarg2);
  public final static native long new_itkVectorF3__SWIG_0(long jarg1);
  public final static native long new_itkVectorF3__SWIG_1();
  public final static native long new_itkVectorF3__SWIG_2(float jarg1);
  public final static native long new_itkVectorF3__SWIG_3(long jarg1);
  public final static native void delete_itkVectorF3(long jarg1);

  /**
   * Double variant matching D3.
   */
  public final static native double itkVectorD2_GetNorm(long jarg1);
  public final static native long itkVectorD2_GetNumberOfComponents();
  public final static native double itkVectorD2_GetSquaredNorm(long jarg1);
  public final static native long itkVectorD2_GetVectorDimension();
  public final static native long itkVectorD2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkVectorD2_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native void itkVectorD2_Normalize(long jarg1);
  public final static native void itkVectorD2_SetNthComponent(long jarg1, int jarg2, double jarg3);
  public final static native void itkVectorD2_SetVnlVector(long jarg1, long jarg2);
  public final static native void itkVectorD2_Set_vnl_vector(long jarg1, long jarg2);
  public final static native long new_itkVectorD2__SWIG_0(long jarg1);
  public final static native long new_itkVectorD2__SWIG_1();
  public final static native long new_itkVectorD2__SWIG_2(double jarg1);
  public final static native long new_itkVectorD2__SWIG_3(long jarg1);
  public final static native void delete_itkVectorD2(long jarg1);

  /**
   * Each returns the vector's address converted to the matching fixed-array type, the form a
   * parent wrapper stores.
   */
  public final static native long SWIGitkVectorF2ToitkFixedArrayF2(long jarg1);
  public final static native long SWIGitkVectorD3ToitkFixedArrayD3(long jarg1);
  public final static native long SWIGitkVectorF3ToitkFixedArrayF3(long jarg1);
  public final static native long SWIGitkVectorD2ToitkFixedArrayD2(long jarg1);

  static {
    // Static method calls initialize the class first, so both libraries load before any native
    // here runs. VXLNumericsJava is loaded before BaseJava.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }
  /**
   * The UILSNF2 and UILSNF3 pointer holders get delete, GetPointer, the IsNull and IsNotNull
   * checks, and a no-argument constructor.
   */
  public final static native void delete_itkVectorContainerUILSNF2_Pointer(long jarg1);
  public final static native void delete_itkVectorContainerUILSNF3_Pointer(long jarg1);
  public final static native long itkVectorContainerUILSNF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVectorContainerUILSNF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVectorContainerUILSNF2_Pointer_IsNull(long jarg1);
  public final static native long itkVectorContainerUILSNF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkVectorContainerUILSNF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkVectorContainerUILSNF3_Pointer_IsNull(long jarg1);
  public final static native long new_itkVectorContainerUILSNF2_Pointer__SWIG_0();
  public final static native long new_itkVectorContainerUILSNF3_Pointer__SWIG_0();
  /**
   * Converts container addresses to the itkObject type. ULVD2 and ULVD3 appear only in these
   * conversions.
   */
  public final static native long SWIGitkVectorContainerUILSNF2ToitkObject(long jarg1);
  public final static native long SWIGitkVectorContainerUILSNF3ToitkObject(long jarg1);
  public final static native long SWIGitkVectorContainerULVD2ToitkObject(long jarg1);
  public final static native long SWIGitkVectorContainerULVD3ToitkObject(long jarg1);
  /**
   * Factories take no argument and return a native address.
   */
  public final static native long itkVectorContainerUILSNF2_itkVectorContainerUILSNF2_New();
  public final static native long itkVectorContainerUILSNF3_itkVectorContainerUILSNF3_New();
}

/*
 * Declares the native entry points behind the point wrappers for four variants, double and float
 * in two and three dimensions, and loads the libraries that hold them when the class is first
 * initialized. Every method works on raw long handles instead of objects. The wrapper classes turn
 * their arguments into handles through getCPtr and wrap the handles that come back. Because the
 * class is package-private, only code in this package can call these methods.
 */
package ZentaVik;

class itkPointJNI {
	
	static{
		// The static block runs before any native method of this class is first used, so both
		// libraries are loaded beforehand; the numerics library is loaded before the base library.
		itkbase.LoadLibrary("VXLNumericsJava");
		itkbase.LoadLibrary("BaseJava");
	}
	
	/**
	 * GetPointDimension takes no handle because the wrapper method is static; every other point
	 * method takes the target point's handle as jarg1.
	 */
	public final static native long itkPointD3_GetPointDimension();
  public final static native long itkPointD3_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointD3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointD3_Get_vnl_vector__SWIG_0(long jarg1);
  /**
   * The three constructors take a source point handle, nothing, or an array handle respectively,
   * and return the handle of the new native point.
   */
  public final static native long new_itkPointD3__SWIG_0(long jarg1);
  public final static native long new_itkPointD3__SWIG_1();
  public final static native long new_itkPointD3__SWIG_2(long jarg1);
  /**
   * The overload suffixes match the wrapper overloads: _0 takes two point handles and one weight,
   * _1 takes three point handles and two weights, and _2 takes one point handle, a weights handle
   * and a count.
   */
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointD3_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointD3_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  /**
   * This is the only release call for a point; the wrappers call it only while they own the
   * handle.
   */
  public final static native void delete_itkPointD3(long jarg1);
  public final static native long itkPointF3_GetPointDimension();
  public final static native long itkPointF3_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointF3_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointF3_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native long new_itkPointF3__SWIG_0(long jarg1);
  public final static native long new_itkPointF3__SWIG_1();
  public final static native long new_itkPointF3__SWIG_2(long jarg1);
  public final static native void itkPointF3_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointF3_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointF3_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointF3_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  public final static native void delete_itkPointF3(long jarg1);
  public final static native long itkPointF2_GetPointDimension();
  public final static native long itkPointF2_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointF2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointF2_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native long new_itkPointF2__SWIG_0(long jarg1);
  public final static native long new_itkPointF2__SWIG_1();
  public final static native long new_itkPointF2__SWIG_2(long jarg1);
  public final static native void itkPointF2_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointF2_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointF2_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointF2_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  public final static native void delete_itkPointF2(long jarg1);
  public final static native long itkPointD2_GetPointDimension();
  public final static native long itkPointD2_GetVectorFromOrigin(long jarg1);
  public final static native long itkPointD2_GetVnlVector__SWIG_0(long jarg1);
  public final static native long itkPointD2_Get_vnl_vector__SWIG_0(long jarg1);
  public final static native long new_itkPointD2__SWIG_0(long jarg1);
  public final static native long new_itkPointD2__SWIG_1();
  public final static native long new_itkPointD2__SWIG_2(long jarg1);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_0(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, double jarg5, double jarg6);
  public final static native void itkPointD2_SetToBarycentricCombination__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkPointD2_SetToMidPoint(long jarg1, long jarg2, long jarg3);
  public final static native void delete_itkPointD2(long jarg1);
  /**
   * These casts turn a point handle into the handle of its fixed-array base, which each point
   * constructor passes to its superclass.
   */
  public final static native long SWIGitkPointD3ToitkFixedArrayD3(long jarg1);
  public final static native long SWIGitkPointF3ToitkFixedArrayF3(long jarg1);
  public final static native long SWIGitkPointF2ToitkFixedArrayF2(long jarg1);
  public final static native long SWIGitkPointD2ToitkFixedArrayD2(long jarg1);
}

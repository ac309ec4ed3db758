/*
 * Declares the static native functions behind the itkDenseFiniteDifferenceImageFilter handle
 * classes, in families for ICVF22ICVF22, ICVF33ICVF33, IF2IF2, IF3IF3, IVF22IVF22 and IVF33IVF33.
 * Every native object travels as a long address. The handle classes pass their swigCPtr as the
 * first argument and wrap any returned address themselves, choosing ownership and mapping 0 to
 * null. The class is package-private, so only classes in ZentaVik call these functions directly.
 */
package ZentaVik;

/**
 * Native entry points of the itkDenseFiniteDifferenceImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkDenseFiniteDifferenceImageFilterJNI {
  static {
    // The class initializer loads both libraries, so the first use of this class triggers the
    // loads before any native method here is linked. Native methods are linked by name on their
    // first call.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Plain-object deletes exist here only for ICVF22ICVF22 and ICVF33ICVF33. The other filter types
   * have only their _Pointer delete, which the _Pointer handles call at most once.
   */
  public final static native void delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterICVF33ICVF33(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer(long jarg1);
  public final static native void delete_itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer(long jarg1);
  /**
   * GetPointer returns the held filter's address or 0, and the _Pointer handles turn 0 into null.
   * IsNull and IsNotNull take the same smart-pointer address.
   */
  public final static native long itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_IsNull(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_IsNull(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_IsNull(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_IsNull(long jarg1);
  /**
   * The __SWIG_0 functions back the no-argument _Pointer constructors, and the __SWIG_1 functions
   * back the filter constructors. Each returned address is wrapped with ownership true.
   */
  public final static native long new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22__SWIG_1();
  public final static native long new_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterICVF33ICVF33__SWIG_1();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIF2IF2__SWIG_1();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIF3IF3__SWIG_1();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIVF22IVF22__SWIG_1();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer__SWIG_0();
  public final static native long new_itkDenseFiniteDifferenceImageFilterIVF33IVF33__SWIG_1();
  /**
   * Converts a derived filter address to its itkFiniteDifferenceImageFilter base address for the
   * super call in the wrapper constructors, which keep the unconverted value for their own calls.
   * The ICVF families have no such conversion here.
   */
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIVF22IVF22ToitkFiniteDifferenceImageFilterIVF22IVF22(long jarg1);
  public final static native long SWIGitkDenseFiniteDifferenceImageFilterIVF33IVF33ToitkFiniteDifferenceImageFilterIVF33IVF33(long jarg1);
  /**
   * Each _New returns the address that the static New method of the matching class wraps in an
   * owning _Pointer handle, without a zero check.
   */
  public final static native long itkDenseFiniteDifferenceImageFilterICVF22ICVF22_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_New();
  public final static native long itkDenseFiniteDifferenceImageFilterICVF33ICVF33_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_New();
  public final static native long itkDenseFiniteDifferenceImageFilterIF2IF2_itkDenseFiniteDifferenceImageFilterIF2IF2_New();
  public final static native long itkDenseFiniteDifferenceImageFilterIF3IF3_itkDenseFiniteDifferenceImageFilterIF3IF3_New();
  public final static native long itkDenseFiniteDifferenceImageFilterIVF22IVF22_itkDenseFiniteDifferenceImageFilterIVF22IVF22_New();
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_itkDenseFiniteDifferenceImageFilterIVF33IVF33_New();
  /**
   * Operations declared here only for IVF33IVF33. In these, jarg1 is the filter's raw swigCPtr,
   * and jarg2 and jarg3 carry an index or another object's address in the order the Java methods
   * list them. The wrappers check for 0 in the addresses returned by MakeOutput, GetInputs,
   * GetMultiThreader and GetOutputs.
   */
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetInputs(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetMultiThreader(long jarg1);
  public final static native long itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetOutputs(long jarg1);
  /**
   * The release-data entries take only the filter address, except SetReleaseDataFlag, whose jarg2
   * is the new value passed straight through.
   */
  public final static native boolean itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetReleaseDataFlag(long jarg1);
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDenseFiniteDifferenceImageFilterIVF33IVF33_SetReleaseDataFlag(long jarg1, boolean jarg2);
}

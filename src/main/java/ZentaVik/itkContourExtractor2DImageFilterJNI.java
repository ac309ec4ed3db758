/*
 * Declares the native entry points for the four itkContourExtractor2DImageFilter variants IF2,
 * ISS2, IUC2 and IUS2, each with the same set of calls, and loads the libraries that define them.
 * Every method is static and passes native addresses as long values, with jarg1 being the address
 * of the object acted on. The _Pointer classes read these addresses from their swigCPtr fields and
 * build Java wrappers from the addresses returned. The class is package-private, so only code in
 * ZentaVik can call it.
 */
package ZentaVik;

/**
 * Native entry points of the itkContourExtractor2DImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkContourExtractor2DImageFilterJNI {
  static {
    // The static block runs once, when the class is first initialized, which is before any native
    // method below can run. A native method is linked when first invoked, so the symbols it needs
    // must be in a library loaded by then.
    itkbase.LoadLibrary("BaseJava");
    // If a loaded library lacks a symbol, the matching method fails with UnsatisfiedLinkError at
    // its first call, not here.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each of these four takes the address of one variant and returns an address for the
   * itkImageToPathFilter type named after To, matched by suffix (IF2 with IF2PLPP2, and so on).
   */
  public final static native long SWIGitkContourExtractor2DImageFilterIF2ToitkImageToPathFilterIF2PLPP2(long jarg1);
  public final static native long SWIGitkContourExtractor2DImageFilterISS2ToitkImageToPathFilterISS2PLPP2(long jarg1);
  public final static native long SWIGitkContourExtractor2DImageFilterIUC2ToitkImageToPathFilterIUC2PLPP2(long jarg1);
  public final static native long SWIGitkContourExtractor2DImageFilterIUS2ToitkImageToPathFilterIUS2PLPP2(long jarg1);
  /**
   * The _Pointer classes call these from delete once swigCMemOwn is cleared, so an owning handle
   * reaches them at most once.
   */
  public final static native void delete_itkContourExtractor2DImageFilterIF2_Pointer(long jarg1);
  public final static native void delete_itkContourExtractor2DImageFilterISS2_Pointer(long jarg1);
  public final static native void delete_itkContourExtractor2DImageFilterIUC2_Pointer(long jarg1);
  public final static native void delete_itkContourExtractor2DImageFilterIUS2_Pointer(long jarg1);
  /**
   * Each name here must match a symbol in the loaded libraries, so renaming a method, or moving or
   * renaming this class, breaks its link at first call. The ISS2, IUC2 and IUS2 blocks below
   * repeat these IF2 calls in the same order.
   */
  public final static native void itkContourExtractor2DImageFilterIF2_ClearRequestedRegion(long jarg1);
  /**
   * Returns a bare address; whether any Java wrapper owns it depends on the caller.
   */
  public final static native long itkContourExtractor2DImageFilterIF2_CreateAnother(long jarg1);
  /**
   * The contour value crosses as a double for every variant, including ISS2, IUC2 and IUS2.
   */
  public final static native double itkContourExtractor2DImageFilterIF2_GetContourValue(long jarg1);
  /**
   * The only calls in this class that return a Java object rather than an address or primitive.
   */
  public final static native String itkContourExtractor2DImageFilterIF2_GetNameOfClass(long jarg1);
  /**
   * Regions cross the boundary as addresses: this returns one, and SetRequestedRegion takes one as
   * jarg2.
   */
  public final static native long itkContourExtractor2DImageFilterIF2_GetRequestedRegion(long jarg1);
  /**
   * Each boolean flag has a getter, a setter taking jarg2, and On and Off calls that take only the
   * filter address.
   */
  public final static native boolean itkContourExtractor2DImageFilterIF2_GetReverseContourOrientation(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIF2_GetVertexConnectHighPixels(long jarg1);
  /**
   * Used by itkContourExtractor2DImageFilterIF2_Pointer.GetPointer, which maps a zero result to
   * null and otherwise builds a wrapper with ownership false.
   */
  public final static native long itkContourExtractor2DImageFilterIF2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are both answered natively; neither is derived in Java from the other.
   */
  public final static native boolean itkContourExtractor2DImageFilterIF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIF2_Pointer_IsNull(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIF2_ReverseContourOrientationOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIF2_ReverseContourOrientationOn(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIF2_SetContourValue(long jarg1, double jarg2);
  public final static native void itkContourExtractor2DImageFilterIF2_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkContourExtractor2DImageFilterIF2_SetReverseContourOrientation(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIF2_SetVertexConnectHighPixels(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIF2_VertexConnectHighPixelsOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIF2_VertexConnectHighPixelsOn(long jarg1);
  /**
   * Unlike the calls above, this takes no address and returns a new one.
   */
  public final static native long itkContourExtractor2DImageFilterIF2_itkContourExtractor2DImageFilterIF2_New();
  /**
   * The ISS2 block, with the same calls as IF2.
   */
  public final static native void itkContourExtractor2DImageFilterISS2_ClearRequestedRegion(long jarg1);
  public final static native long itkContourExtractor2DImageFilterISS2_CreateAnother(long jarg1);
  public final static native double itkContourExtractor2DImageFilterISS2_GetContourValue(long jarg1);
  public final static native String itkContourExtractor2DImageFilterISS2_GetNameOfClass(long jarg1);
  public final static native long itkContourExtractor2DImageFilterISS2_GetRequestedRegion(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterISS2_GetReverseContourOrientation(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterISS2_GetVertexConnectHighPixels(long jarg1);
  public final static native long itkContourExtractor2DImageFilterISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterISS2_Pointer_IsNull(long jarg1);
  public final static native void itkContourExtractor2DImageFilterISS2_ReverseContourOrientationOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterISS2_ReverseContourOrientationOn(long jarg1);
  public final static native void itkContourExtractor2DImageFilterISS2_SetContourValue(long jarg1, double jarg2);
  public final static native void itkContourExtractor2DImageFilterISS2_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkContourExtractor2DImageFilterISS2_SetReverseContourOrientation(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterISS2_SetVertexConnectHighPixels(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterISS2_VertexConnectHighPixelsOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterISS2_VertexConnectHighPixelsOn(long jarg1);
  public final static native long itkContourExtractor2DImageFilterISS2_itkContourExtractor2DImageFilterISS2_New();
  /**
   * The IUC2 block, with the same calls as IF2.
   */
  public final static native void itkContourExtractor2DImageFilterIUC2_ClearRequestedRegion(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUC2_CreateAnother(long jarg1);
  public final static native double itkContourExtractor2DImageFilterIUC2_GetContourValue(long jarg1);
  public final static native String itkContourExtractor2DImageFilterIUC2_GetNameOfClass(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUC2_GetRequestedRegion(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUC2_GetReverseContourOrientation(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUC2_GetVertexConnectHighPixels(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUC2_Pointer_IsNull(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUC2_ReverseContourOrientationOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUC2_ReverseContourOrientationOn(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUC2_SetContourValue(long jarg1, double jarg2);
  public final static native void itkContourExtractor2DImageFilterIUC2_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkContourExtractor2DImageFilterIUC2_SetReverseContourOrientation(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIUC2_SetVertexConnectHighPixels(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIUC2_VertexConnectHighPixelsOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUC2_VertexConnectHighPixelsOn(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUC2_itkContourExtractor2DImageFilterIUC2_New();
  /**
   * The IUS2 block, with the same calls as IF2.
   */
  public final static native void itkContourExtractor2DImageFilterIUS2_ClearRequestedRegion(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUS2_CreateAnother(long jarg1);
  public final static native double itkContourExtractor2DImageFilterIUS2_GetContourValue(long jarg1);
  public final static native String itkContourExtractor2DImageFilterIUS2_GetNameOfClass(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUS2_GetRequestedRegion(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUS2_GetReverseContourOrientation(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUS2_GetVertexConnectHighPixels(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkContourExtractor2DImageFilterIUS2_Pointer_IsNull(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUS2_ReverseContourOrientationOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUS2_ReverseContourOrientationOn(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUS2_SetContourValue(long jarg1, double jarg2);
  public final static native void itkContourExtractor2DImageFilterIUS2_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkContourExtractor2DImageFilterIUS2_SetReverseContourOrientation(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIUS2_SetVertexConnectHighPixels(long jarg1, boolean jarg2);
  public final static native void itkContourExtractor2DImageFilterIUS2_VertexConnectHighPixelsOff(long jarg1);
  public final static native void itkContourExtractor2DImageFilterIUS2_VertexConnectHighPixelsOn(long jarg1);
  public final static native long itkContourExtractor2DImageFilterIUS2_itkContourExtractor2DImageFilterIUS2_New();
  /**
   * Called by the public no-argument constructors of the four _Pointer classes, which take
   * ownership of the returned address by passing true.
   */
  public final static native long new_itkContourExtractor2DImageFilterIF2_Pointer__SWIG_0();
  public final static native long new_itkContourExtractor2DImageFilterISS2_Pointer__SWIG_0();
  public final static native long new_itkContourExtractor2DImageFilterIUC2_Pointer__SWIG_0();
  public final static native long new_itkContourExtractor2DImageFilterIUS2_Pointer__SWIG_0();
}

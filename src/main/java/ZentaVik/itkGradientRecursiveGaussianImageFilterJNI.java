/*
 * Declares the native functions behind the four pixel-type variants of
 * itkGradientRecursiveGaussianImageFilter and their _Pointer handles, and loads the libraries that
 * supply them. Every method is static; where it acts on an object, it takes that object's address
 * as jarg1, and it returns addresses as long, so the Java wrappers choose ownership themselves.
 * The class is package-private, so only ZentaVik classes call it: the _Pointer classes use new_,
 * delete_, GetPointer, IsNotNull and IsNull, and the rest cover filter creation and settings.
 */
package ZentaVik;

/**
 * Native entry points of the itkGradientRecursiveGaussianImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGradientRecursiveGaussianImageFilterJNI {
  static {
    // Runs once, on first use of this class, so the libraries are loaded before any native method
    // below is bound.
    itkbase.LoadLibrary("BaseJava");
    // Both loads happen, in this order, before any declaration below is used.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Named as conversions from each filter variant to the itkImageToImageFilter variant with the
   * same pixel types; an address goes in and an address comes out.
   */
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterIF2ICVF22ToitkImageToImageFilterIF2ICVF22(long jarg1);
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterISS2ICVF22ToitkImageToImageFilterISS2ICVF22(long jarg1);
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterIUC2ICVF22ToitkImageToImageFilterIUC2ICVF22(long jarg1);
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterIUS2ICVF22ToitkImageToImageFilterIUS2ICVF22(long jarg1);
  /**
   * Called by the _Pointer classes' delete only while they own the address; jarg1 is the smart
   * pointer's address.
   */
  public final static native void delete_itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer(long jarg1);
  public final static native void delete_itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer(long jarg1);
  public final static native void delete_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer(long jarg1);
  public final static native void delete_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer(long jarg1);
  /**
   * Returns only a raw address, so the Java caller must pick the ownership flag for any wrapper.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIF2ICVF22_CreateAnother(long jarg1);
  /**
   * Takes only the filter address and returns nothing; any effect stays on the native side.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_GenerateInputRequestedRegion(long jarg1);
  /**
   * The only kind of method here that returns a Java String rather than an address or a primitive.
   */
  public final static native String itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetNameOfClass(long jarg1);
  /**
   * The getters take the filter address and return a boolean; they pair by name with the setters
   * below.
   */
  public final static native boolean itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetNormalizeAcrossScale(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIF2ICVF22_GetUseImageDirection(long jarg1);
  /**
   * These three serve itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer, which maps a 0
   * GetPointer result to null and relies on IsNull and IsNotNull with no Java-side check.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer_IsNull(long jarg1);
  /**
   * The setters take the address plus the new value: a boolean here, a double for SetSigma.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetSigma(long jarg1, double jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_SetUseImageDirection(long jarg1, boolean jarg2);
  /**
   * UseImageDirectionOff and UseImageDirectionOn take no value, unlike SetUseImageDirection, which
   * takes a boolean.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_UseImageDirectionOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIF2ICVF22_UseImageDirectionOn(long jarg1);
  /**
   * Static factory: takes no argument and returns the new filter's address.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIF2ICVF22_itkGradientRecursiveGaussianImageFilterIF2ICVF22_New();
  /**
   * The same set of entry points, with the same argument order, for the ISS2ICVF22 variant.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterISS2ICVF22_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetNormalizeAcrossScale(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterISS2ICVF22_GetUseImageDirection(long jarg1);
  /**
   * Called from itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer with its swigCPtr, which
   * is 0 after delete.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer_IsNull(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetSigma(long jarg1, double jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_SetUseImageDirection(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_UseImageDirectionOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterISS2ICVF22_UseImageDirectionOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterISS2ICVF22_itkGradientRecursiveGaussianImageFilterISS2ICVF22_New();
  /**
   * The same again for IUC2ICVF22.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIUC2ICVF22_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetNormalizeAcrossScale(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetUseImageDirection(long jarg1);
  /**
   * IUC2ICVF22_Pointer sends its swigCPtr here; after that handle's delete, the native side
   * receives 0.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer_IsNull(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetSigma(long jarg1, double jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetUseImageDirection(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_UseImageDirectionOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUC2ICVF22_UseImageDirectionOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterIUC2ICVF22_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_New();
  /**
   * The same again for IUS2ICVF22; the four blocks are kept parallel in name and signature.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterIUS2ICVF22_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetNormalizeAcrossScale(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetUseImageDirection(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer_IsNull(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetSigma(long jarg1, double jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetUseImageDirection(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_UseImageDirectionOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterIUS2ICVF22_UseImageDirectionOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterIUS2ICVF22_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_New();
  /**
   * No-argument constructors used by the four _Pointer classes' public constructors, which take
   * ownership of the returned address.
   */
  public final static native long new_itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer__SWIG_0();
}

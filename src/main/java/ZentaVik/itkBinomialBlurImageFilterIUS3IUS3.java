/*
 * Wraps a native filter handle as a subclass of itkImageToImageFilterIUS3IUS3, keeping its own
 * handle for the calls declared here while the superclass gets a converted handle for inherited
 * ones. Owned instances come from the static New method as pointer wrappers, since delete()
 * refuses to destroy the filter directly.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkBinomialBlurImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after native conversion to its own type, while swigCPtr
    // keeps the unconverted one.
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinomialBlurImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle makes this throw after clearing the flag, leaving the handle set; a
    // second call then skips the throw, zeroes it and calls the superclass delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_GetRepetitions(swigCPtr);
  }

  public static itkBinomialBlurImageFilterIUS3IUS3_Pointer itkBinomialBlurImageFilterIUS3IUS3_New() {
    // The pointer wrapper owns the new native object, so releasing goes through its delete().
    return new itkBinomialBlurImageFilterIUS3IUS3_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_itkBinomialBlurImageFilterIUS3IUS3_New(), true);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_SetRepetitions(swigCPtr, _arg);
  }

}

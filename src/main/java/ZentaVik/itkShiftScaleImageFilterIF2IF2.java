/*
 * Wraps a native filter for 2D float images and inherits the image-to-image plumbing from
 * itkImageToImageFilterIF2IF2. Instances come from the static New method, which returns an owning
 * Pointer. Shift and scale are set and read through the JNI class, and overflow and underflow
 * counts are read back as ints.
 */
package ZentaVik;

/**
 * Shift and scale the pixels in an image.
 *
 */
public class itkShiftScaleImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    // The base receives the JNI-upcast address while this field keeps cPtr unchanged.
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // When it owns the object, it clears the flag and then throws, so on that call the pointer
    // stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Built with ownership true, so the returned Pointer owns the new native instance.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterIF2IF2_Pointer itkShiftScaleImageFilterIF2IF2_New() {
    // Passes true so the returned Pointer owns the newly created native filter.
    return new itkShiftScaleImageFilterIF2IF2_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_itkShiftScaleImageFilterIF2IF2_New(), true);
  }

  public void SetScale(double value) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_SetScale(swigCPtr, value);
  }

  public void SetShift(double value) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterIF2IF2_SetShift(swigCPtr, value);
  }

}

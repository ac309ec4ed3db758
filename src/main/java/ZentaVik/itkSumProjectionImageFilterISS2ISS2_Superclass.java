/*
 * Wraps a native filter object through its base-class view on itkImageToImageFilterISS2ISS2. It
 * keeps its own address and hands the parent an address converted by a JNI call, and its methods
 * forward to itkSumProjectionImageFilterJNI with that own address.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address as this type, which may differ from the converted address the parent holds.
   */
  private long swigCPtr;

  protected itkSumProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a non-owning handle with address zero.
   */
  protected itkSumProjectionImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the parent's inherited field. An owning handle clears it and then throws, so a
   * second call skips the throw.
   */
  public void delete() {
    // The native destructor is not public, so owned memory cannot be released from Java.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when the handle does not own the object. The parent's delete then runs on its
    // own address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Static factory that returns a pointer handle owning the newly created native object.
   */
  public static itkSumProjectionImageFilterISS2ISS2_Superclass_Pointer itkSumProjectionImageFilterISS2ISS2_Superclass_New() {
    return new itkSumProjectionImageFilterISS2ISS2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Superclass_itkSumProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}

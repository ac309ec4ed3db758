/*
 * Keeps a long handle to a watershed filter object and turns each public method into one call on
 * itkMorphologicalWatershedImageFilterJNI that takes that handle first and hands back the result
 * as is. Construction is protected: the stored handle stays raw, while the superclass
 * itkImageToImageFilterIUC3ISS3 receives a converted handle and the ownership flag. New filters
 * come from the static _New factory wrapped in an owning pointer, and delete coordinates the
 * inherited ownership flag with superclass teardown.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC3ISS3 extends itkImageToImageFilterIUC3ISS3 {
  /**
   * Handle used by every forwarded call; 0 means the wrapper holds no object.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
    // The conversion call supplies the superclass's handle before this class records the raw one.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC3ISS3ToitkImageToImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUC3ISS3() {
    // Handle 0, ownership false, so delete on this wrapper never reaches the throwing branch.
    this(0, false);
  }

  public void delete() {
    // Owning and live: the flag is cleared and the throw skips the rest; a repeated delete then
    // finds the flag false, zeroes the handle and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC3ISS3 obj) {
    // Null maps to 0 so a missing filter can be passed on as an empty handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, so the returned pointer holds the created object's handle.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedImageFilterIUC3ISS3_Pointer itkMorphologicalWatershedImageFilterIUC3ISS3_New() {
    // Public factory, needed because the constructors are protected; returns an owning pointer
    // wrapper.
    return new itkMorphologicalWatershedImageFilterIUC3ISS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_itkMorphologicalWatershedImageFilterIUC3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLevel(short _arg) {
    // The short level goes to the JNI method unchecked.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    // Passes the flag unchanged to its own JNI method, separate from the On and Off calls.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3ISS3_SetMarkWatershedLine(swigCPtr, _arg);
  }

}

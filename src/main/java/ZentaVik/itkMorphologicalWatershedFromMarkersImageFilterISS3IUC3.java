/*
 * A Java handle over a native filter object that takes an itkImageSS3 input and an itkImageUC3
 * marker image. Most instance methods forward the stored swigCPtr to a matching static call on
 * itkMorphologicalWatershedFromMarkersImageFilterJNI. New filters come from the static factory
 * inside an owning _Pointer. The marker image can be set through SetInput2 or SetMarkerImage, and
 * each image is passed as its getCPtr address. The boolean options are stored natively, changed by
 * the Set, On and Off methods and read by Get.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3 extends itkImageToImageFilterISS3IUC3 {
  /**
   * The native address used for every call. It holds 0 when there is no native object, as in an
   * empty handle or after delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by the JNI cast call, while swigCPtr stores
   * the unconverted value for this class's calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterISS3IUC3ToitkImageToImageFilterISS3IUC3(
                                                                                                                                                        cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3() {
    // Makes an empty handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned live address causes delete to clear the owner flag and throw. A second call then
    // skips this branch and reaches the reset.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Clearing swigCPtr first means later calls through this class send 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3 obj) {
    // Maps a null wrapper to 0, which is how null image arguments reach native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is wrapped with ownership true.
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_GetMarkerImage(swigCPtr);
    // A native result of 0 gives null. Otherwise the wrapper is built with ownership false and
    // does not claim the native image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_New() {
    // The static factory returns the new native filter wrapped in an owning _Pointer.
    return new itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_New(),
                                                                               true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageSS3 image) {
    // Sends the input's address from itkImageSS3.getCPtr, so null becomes 0.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_SetInput1(swigCPtr,
                                                                                                                         itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 markerImage) {
    // Sends the marker image's address. SetMarkerImage takes the same type through a separate
    // native entry.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_SetInput2(swigCPtr,
                                                                                                                         itkImageUC3.getCPtr(markerImage));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC3 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUC3_SetMarkerImage(swigCPtr,
                                                                                                                               itkImageUC3.getCPtr(markerImage));
  }

}

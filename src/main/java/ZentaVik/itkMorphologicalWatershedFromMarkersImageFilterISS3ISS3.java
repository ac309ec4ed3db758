/*
 * A Java handle over a native filter object whose input and marker image are both itkImageSS3.
 * Most instance methods send the stored swigCPtr to a matching static call on
 * itkMorphologicalWatershedFromMarkersImageFilterJNI and return that call's result or wrap it. New
 * filters are obtained from the static factory as an owning _Pointer. Images are passed by the
 * address returned from itkImageSS3.getCPtr. The fully-connected and mark-watershed-line settings
 * live natively and are read back by the Get methods.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * The native address this class passes on. It is 0 when no native object is attached, as after
   * the no-argument constructor or delete.
   */
  private long swigCPtr;

  /**
   * The superclass is given the address as converted by the JNI cast call, while this class keeps
   * the unconverted value for its own calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(
                                                                                                                                                        cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3() {
    // Creates an empty, non-owning handle with address 0.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a live address, it clears ownership and then throws. A later delete
    // therefore reaches the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The address is cleared before the superclass call, so later calls through this class carry
    // 0.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3 obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object (true).
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_GetMarkerImage(swigCPtr);
    // A result of 0 yields null. Any other address is wrapped as an itkImageSS3 with ownership
    // false, so the wrapper does not claim the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_New() {
    // The static factory wraps the new native filter in a _Pointer marked as owner.
    return new itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_New(),
                                                                               true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageSS3 image) {
    // The input goes over as its address, and a null image sends 0.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_SetInput1(swigCPtr,
                                                                                                                         itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 markerImage) {
    // The marker image has the same type as the input here. SetMarkerImage accepts it too, through
    // its own native entry.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_SetInput2(swigCPtr,
                                                                                                                         itkImageSS3.getCPtr(markerImage));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS3 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3ISS3_SetMarkerImage(swigCPtr,
                                                                                                                               itkImageSS3.getCPtr(markerImage));
  }

}

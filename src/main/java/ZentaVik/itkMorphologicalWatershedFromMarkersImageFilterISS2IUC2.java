/*
 * A Java handle over a native filter object. Most instance methods pass the stored address in
 * swigCPtr to a matching static call on itkMorphologicalWatershedFromMarkersImageFilterJNI and
 * return that call's result or wrap it. New filters come from the static factory as an owning
 * _Pointer wrapper. The filter takes an itkImageSS2 through SetInput1 and an itkImageUC2 marker
 * image through SetInput2 or SetMarkerImage. The fully-connected and mark-watershed-line flags
 * live on the native side: they are set by the Set, On and Off methods and read back by the Get
 * methods. Each image is passed as the address returned by its class's getCPtr.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2 extends itkImageToImageFilterISS2IUC2 {
  /**
   * The native address this class uses for every call. It is 0 when there is no native object,
   * either after the no-argument constructor or after delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by the JNI cast call, while swigCPtr keeps
   * the unconverted value that this class's own calls pass on.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterISS2IUC2ToitkImageToImageFilterISS2IUC2(
                                                                                                                                                  cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2() {
    // Builds an empty handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If the address is live and owned, the owner flag is cleared before the throw, so a second
    // delete skips this branch and reaches the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // swigCPtr is cleared before the superclass call, so any later call through this class passes
    // 0 to the native side.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object (true).
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageUC2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_GetMarkerImage(swigCPtr);
    // An address of 0 becomes null. Any other address is wrapped with ownership false, so the
    // returned image wrapper does not claim the native image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_New() {
    // The static factory hands the fresh native filter to a _Pointer wrapper that is marked as
    // owner.
    return new itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_New(),
                                                                               true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageSS2 image) {
    // The image is sent as its address from itkImageSS2.getCPtr, so a null image sends 0.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_SetInput1(swigCPtr,
                                                                                                                         itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 markerImage) {
    // The marker image is passed by address, like the first input. SetMarkerImage accepts the same
    // type but goes through its own native entry.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_SetInput2(swigCPtr,
                                                                                                                         itkImageUC2.getCPtr(markerImage));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUC2_SetMarkerImage(swigCPtr,
                                                                                                                               itkImageUC2.getCPtr(markerImage));
  }

}

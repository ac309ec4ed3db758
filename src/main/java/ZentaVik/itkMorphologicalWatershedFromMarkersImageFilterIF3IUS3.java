/*
 * Handle for a native watershed-from-markers filter with an itkImageF3 input and itkImageUS3
 * markers. Except for delete and getCPtr, every method calls a matching static method of
 * itkMorphologicalWatershedFromMarkersImageFilterJNI with swigCPtr and returns its result. A
 * result that is a native address is wrapped before it is returned. Objects are created through
 * the static New factory, since both constructors are protected. The only state kept is the
 * address and the inherited swigCMemOwn flag, which together decide what delete does.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3 extends itkImageToImageFilterIF3IUS3 {
  /**
   * Native address kept for this class's JNI calls; zero after delete succeeds or with the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3(
      long cPtr, boolean cMemoryOwn) {
    // The upcast JNI function supplies the address the superclass stores, while this class holds
    // on to the original cPtr.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI
        .SWIGitkMorphologicalWatershedFromMarkersImageFilterIF3IUS3ToitkImageToImageFilterIF3IUS3(
            cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3() {
    // Builds a non-owning wrapper at address 0.
    this(0, false);
  }

  public void delete() {
    // When a live object is owned, ownership is cleared and an exception raised, so the address
    // survives and super.delete is not reached; e.g. (p, true) throws on the first delete, and the
    // next delete zeroes swigCPtr and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3 obj) {
    // Null maps to 0, so passing null to a setter passes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy's address is wrapped with ownership true.
    return new itkLightObject_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_CreateAnother(
                swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_FullyConnectedOff(
            swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_FullyConnectedOn(
            swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_GetFullyConnected(
            swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_GetMarkWatershedLine(
            swigCPtr);
  }

  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_GetMarkerImage(
            swigCPtr);
    // A zero result gives null; otherwise the image wrapper does not own the native marker image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_GetNameOfClass(
            swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_MarkWatershedLineOff(
            swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_MarkWatershedLineOn(
            swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_New() {
    // An owning Pointer wrapper is returned around the new native filter.
    return new itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_New(),
        true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_SetFullyConnected(
            swigCPtr, _arg);
  }

  public void SetInput1(itkImageF3 image) {
    // A null image is forwarded as address 0.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_SetInput1(
            swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_SetInput2(
            swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_SetMarkWatershedLine(
            swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUS3 markerImage) {
    // SetInput2 takes the same itkImageUS3 type, but this calls its own JNI entry point.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUS3_SetMarkerImage(
            swigCPtr, itkImageUS3.getCPtr(markerImage));
  }

}

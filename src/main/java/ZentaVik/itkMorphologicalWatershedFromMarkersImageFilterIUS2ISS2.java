/*
 * Wraps a native watershed-from-markers filter that pairs an itkImageUS2 input with itkImageSS2
 * second input and marker images. Each method forwards the stored native address to a static
 * function in itkMorphologicalWatershedFromMarkersImageFilterJNI and returns whatever that call
 * returns. Owning _Pointer wrappers come from the static _New factory and from CreateAnother. The
 * two boolean options can be changed through On/Off pairs or through setters and are read back
 * from native state.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2 extends itkImageToImageFilterIUS2ISS2 {
  /**
   * Address of the native filter; zero marks a wrapper with no object.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI conversion to its base type, and this class
    // stores the unconverted value for its own calls.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2ToitkImageToImageFilterIUS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When it owns a nonzero address, the wrapper clears ownership and throws before zeroing
    // anything. A repeated call then zeroes the address and hands off to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2 obj) {
    // Maps a null wrapper to zero so it can be passed on as an absent native object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned _Pointer owns the new native object.
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_GetMarkerImage(swigCPtr);
    // A zero address becomes null; otherwise the returned wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * itkImageUS2.getCPtr reduces the image to its native address before the call.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS2 _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2ISS2_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

}

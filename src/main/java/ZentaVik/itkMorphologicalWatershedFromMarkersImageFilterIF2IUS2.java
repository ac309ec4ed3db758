/*
 * Holds the native address of a watershed-from-markers filter, with itkImageUS2 marker images, in
 * swigCPtr and forwards each Java method to a static method of
 * itkMorphologicalWatershedFromMarkersImageFilterJNI. Every call passes that address first,
 * followed by the method's arguments, and returns the JNI result. Use starts with the static _New
 * factory, which returns an owning _Pointer. Inputs and the fully-connected and watershed-line
 * flags are then set. delete refuses, by throwing, to free memory this wrapper owns.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2 extends itkImageToImageFilterIF2IUS2 {
  /**
   * Native filter address used by every JNI call here. It is zero after delete or when the wrapper
   * comes from the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The superclass receives the JNI-upcast address, and this field keeps the original cPtr for
   * calls made at this class's level.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIF2IUS2ToitkImageToImageFilterIF2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper whose delete only resets fields.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2() {
    this(0, false);
  }

  /**
   * With a nonzero owned address, ownership is dropped and then the exception is thrown. As a
   * result swigCPtr stays set and super.delete is skipped on that call, and a later call takes the
   * clearing path.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so an absent filter has a defined address.
   */
  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the new native object in a pointer that owns it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_GetMarkWatershedLine(swigCPtr);
  }

  /**
   * Null is returned for a zero address. A non-null result does not own the image, so releasing
   * the wrapper leaves the filter's image intact.
   */
  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_MarkWatershedLineOn(swigCPtr);
  }

  /**
   * Static factory that hands the new native filter to an owning pointer wrapper.
   */
  public static itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  /**
   * Passes the address that itkImageF2.getCPtr gives for in1.
   */
  public void SetInput1(itkImageF2 in1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_SetInput1(swigCPtr, itkImageF2.getCPtr(in1));
  }

  /**
   * Accepts the same type as SetMarkerImage yet calls a different JNI method.
   */
  public void SetInput2(itkImageUS2 in2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(in2));
  }

  public void SetMarkWatershedLine(boolean markWatershedLine) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_SetMarkWatershedLine(swigCPtr, markWatershedLine);
  }

  public void SetMarkerImage(itkImageUS2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUS2_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(markerImage));
  }

}

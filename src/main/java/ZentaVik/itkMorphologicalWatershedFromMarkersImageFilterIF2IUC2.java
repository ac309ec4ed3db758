/*
 * Exposes a native watershed-from-markers filter, with itkImageUC2 marker images, as a Java object
 * holding the native address in swigCPtr. Each method forwards that address and its arguments to a
 * matching static method of itkMorphologicalWatershedFromMarkersImageFilterJNI and returns the
 * result unchanged. Callers get an owning _Pointer from the static _New factory, then set the two
 * images and the two boolean options before use. Cleanup runs through delete, which throws rather
 * than free native memory this wrapper owns.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2 extends itkImageToImageFilterIF2IUC2 {
  /**
   * Address of the native filter. It is zero when built by the no-argument constructor or after
   * delete, and it is the first argument of every forwarded call.
   */
  private long swigCPtr;

  /**
   * The base class is given the upcast address from the JNI conversion, while this field keeps
   * cPtr itself, so this class and its parent each hold the address matching their own type.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIF2IUC2ToitkImageToImageFilterIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wrapper with a zero address and no ownership, for which delete just clears state.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2() {
    this(0, false);
  }

  /**
   * For an owned, nonzero address the flag is reset and the exception thrown before swigCPtr is
   * cleared or the parent is called. A second call therefore reaches the zeroing branch. An
   * unowned wrapper goes straight there.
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
   * A null filter yields 0.
   */
  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wraps a new native object and owns it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_GetMarkWatershedLine(swigCPtr);
  }

  /**
   * Zero from native code returns null. Otherwise the image wrapper does not own its memory, so it
   * can be discarded without affecting the filter.
   */
  public itkImageUC2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_MarkWatershedLineOn(swigCPtr);
  }

  /**
   * Static factory; the native object is placed in a pointer wrapper constructed with ownership
   * true.
   */
  public static itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  /**
   * Forwards the native address of in1 taken from itkImageF2.getCPtr.
   */
  public void SetInput1(itkImageF2 in1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_SetInput1(swigCPtr, itkImageF2.getCPtr(in1));
  }

  /**
   * Same parameter type as SetMarkerImage, but it is routed through its own JNI method.
   */
  public void SetInput2(itkImageUC2 in2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(in2));
  }

  public void SetMarkWatershedLine(boolean markWatershedLine) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_SetMarkWatershedLine(swigCPtr, markWatershedLine);
  }

  public void SetMarkerImage(itkImageUC2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2IUC2_SetMarkerImage(swigCPtr, itkImageUC2.getCPtr(markerImage));
  }

}

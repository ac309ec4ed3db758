/*
 * Wraps a native watershed-from-markers filter in a Java object that keeps the filter's native
 * address in swigCPtr. Every method passes that address, plus any arguments, to a static method of
 * itkMorphologicalWatershedFromMarkersImageFilterJNI and returns what it gives back. A filter is
 * obtained from the static _New factory as an owning _Pointer wrapper. Its images and its
 * fully-connected and watershed-line flags are then set through the setters, and delete handles
 * disposal.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2 extends itkImageToImageFilterIF2ISS2 {
  /**
   * Native address of the wrapped filter. It is zero for the no-argument constructor and after
   * delete, and it is the first argument of every JNI call below.
   */
  private long swigCPtr;

  /**
   * The JNI upcast turns cPtr into the base filter's address before the superclass sees it, while
   * swigCPtr keeps the unconverted address for this class's own calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIF2ISS2ToitkImageToImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address zero that owns nothing, so delete on it skips the throw.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2() {
    this(0, false);
  }

  /**
   * If the address is nonzero and owned, the ownership flag is cleared and the exception thrown,
   * leaving swigCPtr set and super.delete not run; a repeated call then falls through to the
   * second branch. Otherwise swigCPtr is zeroed before the base class finishes.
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
   * A null argument maps to address 0.
   */
  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_GetMarkWatershedLine(swigCPtr);
  }

  /**
   * A zero native address becomes null. Any other address is wrapped with ownership false, so
   * dropping the returned image does not release the filter's copy.
   */
  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_MarkWatershedLineOn(swigCPtr);
  }

  /**
   * Static factory whose new native object goes into a pointer wrapper that owns it.
   */
  public static itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  /**
   * The image's address comes from itkImageF2.getCPtr.
   */
  public void SetInput1(itkImageF2 in1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_SetInput1(swigCPtr, itkImageF2.getCPtr(in1));
  }

  /**
   * Takes the same image type as SetMarkerImage but calls a separate JNI entry point.
   */
  public void SetInput2(itkImageSS2 in2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(in2));
  }

  public void SetMarkWatershedLine(boolean markWatershedLine) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_SetMarkWatershedLine(swigCPtr, markWatershedLine);
  }

  public void SetMarkerImage(itkImageSS2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIF2ISS2_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(markerImage));
  }

}

/*
 * A Java handle over a native filter object. Most instance methods forward the stored address in
 * swigCPtr to a matching static call on itkMorphologicalWatershedFromMarkersImageFilterJNI. The
 * filter takes an itkImageSS2 input and an itkImageUS2 marker image, supplied through SetInput2 or
 * SetMarkerImage. New filters come from the static factory, wrapped in an owning _Pointer. The two
 * boolean flags are held natively and are changed through Set, On and Off and read back through
 * Get. Image arguments travel as addresses from getCPtr, and the one image this class returns is
 * wrapped without ownership.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2 extends itkImageToImageFilterISS2IUS2 {
  /**
   * The native address used by every call in this class. It is 0 for an empty handle and after
   * delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address as converted by the JNI cast call, while this class stores the
   * unconverted value for its own calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterISS2IUS2ToitkImageToImageFilterISS2IUS2(
                                                                                                                                                        cPtr),
          cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2() {
    // Gives an empty, non-owning handle whose address is 0.
    this(0, false);
  }

  public void delete() {
    // An owned, live address makes delete drop the owner flag and throw. A repeated call then
    // passes this check and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing the address before the superclass runs makes later calls through this class send 0.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2 obj) {
    // Returns 0 for a null wrapper, so null arguments reach the native side as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true.
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_GetMarkerImage(swigCPtr);
    // A native result of 0 gives null. Otherwise the itkImageUS2 wrapper is built with ownership
    // false and does not claim the native image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_New() {
    // The static factory wraps the new native filter in an owning _Pointer.
    return new itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_New(),
                                                                               true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageSS2 image) {
    // Passes the input image's address from itkImageSS2.getCPtr, so null sends 0.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_SetInput1(swigCPtr,
                                                                                                                         itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 markerImage) {
    // Passes the marker image's address. SetMarkerImage takes the same type but calls a separate
    // native entry.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_SetInput2(swigCPtr,
                                                                                                                         itkImageUS2.getCPtr(markerImage));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUS2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS2IUS2_SetMarkerImage(swigCPtr,
                                                                                                                               itkImageUS2.getCPtr(markerImage));
  }

}

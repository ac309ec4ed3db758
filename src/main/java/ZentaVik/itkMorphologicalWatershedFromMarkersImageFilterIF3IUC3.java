/*
 * Java wrapper around a native watershed-from-markers filter that pairs an itkImageF3 input with
 * itkImageUC3 markers. Apart from delete and getCPtr, each method forwards to a static method of
 * itkMorphologicalWatershedFromMarkersImageFilterJNI, passing swigCPtr as its first argument.
 * Because the constructors are protected, callers obtain instances from the static New factory,
 * wrapped in a Pointer. The two boolean switches, FullyConnected and MarkWatershedLine, each have
 * Set, On, Off and Get forms, and the marker image can be set through SetInput2 or SetMarkerImage.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3 extends itkImageToImageFilterIF3IUC3 {
  /**
   * Raw native address for this class's own JNI calls; zero means no live object.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3(
      long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address returned by the JNI upcast function, while this class
    // keeps cPtr unconverted; cMemoryOwn sets the inherited ownership flag.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI
        .SWIGitkMorphologicalWatershedFromMarkersImageFilterIF3IUC3ToitkImageToImageFilterIF3IUC3(
            cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3() {
    // Address 0 with no ownership, so delete simply clears and delegates.
    this(0, false);
  }

  public void delete() {
    // Owning a live object makes delete clear swigCMemOwn and throw before touching swigCPtr or
    // super.delete; a wrapper built with (p, true) throws once, then on a repeat call zeroes the
    // address and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3 obj) {
    // Null wrappers become 0, the value the setters forward for a missing image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned address is handed to itkLightObject_Pointer with ownership true.
    return new itkLightObject_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_CreateAnother(
                swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_FullyConnectedOff(
            swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_FullyConnectedOn(
            swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_GetFullyConnected(
            swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_GetMarkWatershedLine(
            swigCPtr);
  }

  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_GetMarkerImage(
            swigCPtr);
    // Zero maps to null; any other address is wrapped with ownership false, so this wrapper never
    // takes over the marker image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_GetNameOfClass(
            swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_MarkWatershedLineOff(
            swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_MarkWatershedLineOn(
            swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_New() {
    // The fresh native filter comes back in an owning Pointer wrapper.
    return new itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_New(),
        true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_SetFullyConnected(
            swigCPtr, _arg);
  }

  public void SetInput1(itkImageF3 image) {
    // getCPtr sends 0 for a null image.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_SetInput1(
            swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_SetInput2(
            swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_SetMarkWatershedLine(
            swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC3 markerImage) {
    // This has the same parameter type as SetInput2 but reaches its own JNI method.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3IUC3_SetMarkerImage(
            swigCPtr, itkImageUC3.getCPtr(markerImage));
  }

}

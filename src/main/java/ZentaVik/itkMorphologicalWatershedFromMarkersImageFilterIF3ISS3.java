/*
 * Java handle for a native watershed-from-markers filter that takes itkImageF3 input and
 * itkImageSS3 marker images. Apart from delete and getCPtr, each method passes the stored native
 * address swigCPtr to a static method of itkMorphologicalWatershedFromMarkersImageFilterJNI. Where
 * the result is a native address, the method wraps it before returning it. The constructors are
 * protected, so instances come from the static New factory inside a Pointer wrapper. Inputs and
 * the FullyConnected and MarkWatershedLine switches are then set through the forwarding methods.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3 extends itkImageToImageFilterIF3ISS3 {
  /**
   * Native address used for every JNI call here; it is zero after a successful delete or when the
   * wrapper was built with the no-argument constructor.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3(
      long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast function, while this class
    // keeps the raw cPtr for its own calls; cMemoryOwn sets the inherited ownership flag.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI
        .SWIGitkMorphologicalWatershedFromMarkersImageFilterIF3ISS3ToitkImageToImageFilterIF3ISS3(
            cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3() {
    // A null address that owns nothing, so delete only zeroes it and delegates.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, leaving swigCPtr set and skipping
    // super.delete; with (p, true) the first call throws, and a second finds swigCMemOwn false,
    // zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3 obj) {
    // A null wrapper maps to 0, which is how the setters pass a missing image to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's address is wrapped with ownership true.
    return new itkLightObject_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_CreateAnother(
                swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_FullyConnectedOff(
            swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_FullyConnectedOn(
            swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_GetFullyConnected(
            swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_GetMarkWatershedLine(
            swigCPtr);
  }

  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_GetMarkerImage(
            swigCPtr);
    // Zero becomes null; otherwise the marker image wrapper is built with ownership false, so
    // discarding it does not claim the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_GetNameOfClass(
            swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_MarkWatershedLineOff(
            swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_MarkWatershedLineOn(
            swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_New() {
    // The native filter is returned inside an owning Pointer wrapper, not as a bare instance.
    return new itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_New(),
        true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_SetFullyConnected(
            swigCPtr, _arg);
  }

  public void SetInput1(itkImageF3 image) {
    // A null image reaches native code as address 0 through getCPtr.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_SetInput1(
            swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_SetInput2(
            swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_SetMarkWatershedLine(
            swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS3 markerImage) {
    // This takes the same itkImageSS3 type as SetInput2 but calls a separate JNI entry point.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterIF3ISS3_SetMarkerImage(
            swigCPtr, itkImageSS3.getCPtr(markerImage));
  }

}

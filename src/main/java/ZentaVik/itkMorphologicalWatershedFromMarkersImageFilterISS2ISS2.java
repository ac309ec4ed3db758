/*
 * Java handle for a native watershed-from-markers filter whose input and marker images are both
 * itkImageSS2. Apart from delete and getCPtr, each method forwards to a static method of
 * itkMorphologicalWatershedFromMarkersImageFilterJNI with the stored address swigCPtr. Native
 * addresses that come back are wrapped, with or without ownership, before they are returned.
 * Because the constructors are protected, instances are created through the static New factory in
 * a Pointer wrapper. The FullyConnected and MarkWatershedLine switches each have Set, On, Off and
 * Get forms.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Raw native address for this class's JNI calls; zero means cleared or never set.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2(
      long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address produced by the JNI upcast function, while this class
    // stores the original cPtr; cMemoryOwn sets the inherited ownership flag.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI
        .SWIGitkMorphologicalWatershedFromMarkersImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(
            cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2() {
    // A non-owning wrapper around address 0.
    this(0, false);
  }

  public void delete() {
    // With ownership and a live address, delete drops ownership and throws, keeping swigCPtr and
    // skipping super.delete; a second call on the same wrapper then zeroes the address and calls
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
      itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2 obj) {
    // A null wrapper gives 0, which the setters forward for a missing image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The created object is wrapped with ownership true.
    return new itkLightObject_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_CreateAnother(
                swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_FullyConnectedOff(
            swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_FullyConnectedOn(
            swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_GetFullyConnected(
            swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_GetMarkWatershedLine(
            swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_GetMarkerImage(
            swigCPtr);
    // Zero yields null; otherwise the marker image wrapper is made non-owning.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_GetNameOfClass(
            swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_MarkWatershedLineOff(
            swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_MarkWatershedLineOn(
            swigCPtr);
  }

  public static itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_New() {
    // The new native filter is returned inside an owning Pointer wrapper.
    return new itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_Pointer(
        itkMorphologicalWatershedFromMarkersImageFilterJNI
            .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_New(),
        true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_SetFullyConnected(
            swigCPtr, _arg);
  }

  /**
   * Both inputs share the itkImageSS2 type, so the method name alone decides which JNI slot
   * receives the image.
   */
  public void SetInput1(itkImageSS2 image) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_SetInput1(
            swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    // A null image is passed as 0 through getCPtr.
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_SetInput2(
            swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_SetMarkWatershedLine(
            swigCPtr, _arg);
  }

  /**
   * This takes the same type as SetInput2 and SetInput1 but goes to a separate JNI method.
   */
  public void SetMarkerImage(itkImageSS2 markerImage) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI
        .itkMorphologicalWatershedFromMarkersImageFilterISS2ISS2_SetMarkerImage(
            swigCPtr, itkImageSS2.getCPtr(markerImage));
  }

}

/*
 * Gives Java access to a native watershed-from-markers filter whose input, second input and marker
 * images are all itkImageUC3. Each method hands the stored native address to a matching static
 * function in itkMorphologicalWatershedFromMarkersImageFilterJNI. Objects are created through the
 * static _New factory, or copied through CreateAnother, and both return owning _Pointer wrappers.
 * The fully-connected and watershed-line flags live only in the native object, so the Get methods
 * always read them back through JNI.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Zero stands for no native object; delete sets it to zero once ownership is gone.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3() {
    // Makes an empty wrapper with a zero address and no ownership.
    this(0, false);
  }

  public void delete() {
    // When it owns a nonzero address, the wrapper drops ownership and throws
    // UnsupportedOperationException, leaving the address and the superclass untouched. Only a call
    // made without ownership zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The _Pointer is built with ownership true for the native object that the JNI call creates.
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_GetMarkerImage(swigCPtr);
    // A null result stands for a zero native address; otherwise the returned wrapper is marked
    // non-owning.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUC3 input1) {
    // The Java image is turned into its native address through itkImageUC3.getCPtr before the JNI
    // call.
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_SetMarkWatershedLine(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC3 _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUC3_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

}

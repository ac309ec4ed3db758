/*
 * Exposes to Java a native watershed-from-markers filter that takes an itkImageUC3 input together
 * with itkImageUS3 second input and marker images. Each call forwards the held native address to a
 * static function of itkMorphologicalWatershedFromMarkersImageFilterJNI. Instances come from the
 * static _New factory or from CreateAnother, and both wrap the result in an owning _Pointer.
 * Settings such as the connectivity and watershed-line flags are stored natively and not cached in
 * Java.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3 extends itkImageToImageFilterIUC3IUS3 {
  /**
   * Native address of the filter; it is zero for an empty wrapper or after delete.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // A JNI cast function converts the address to the base type the superclass expects, while this
    // field keeps the original address for this class's own calls.
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3ToitkImageToImageFilterIUC3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address has its ownership flag cleared and then throws, so it
    // keeps its address and skips the superclass. Later calls see no ownership, zero the address
    // and call super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3 obj) {
    // A null argument maps to the zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_GetFullyConnected(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_GetMarkWatershedLine(swigCPtr);
  }

  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_GetMarkerImage(swigCPtr);
    // A zero address returns null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_New() {
    // Static factory whose returned _Pointer owns the new native filter.
    return new itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUC3 input1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_SetMarkWatershedLine(swigCPtr, _arg);
  }

  /**
   * Accepts the same image type as SetInput2.
   */
  public void SetMarkerImage(itkImageUS3 _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC3IUS3_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

}

/*
 * Wraps a long handle to a watershed filter object and sends every call, handle first, to the
 * matching static method of itkMorphologicalWatershedImageFilterJNI, returning its result
 * unchanged. The protected constructor stores the raw handle and gives
 * itkImageToImageFilterIUC3IUC3 a converted handle with the ownership flag, so both levels hold a
 * handle. Callers get filters from the static _New factory, and CreateAnother also yields an
 * owning itkLightObject_Pointer.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Handle for this class's own calls; 0 marks an empty wrapper.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Only the superclass gets the converted handle; this class keeps the raw value it was given.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUC3IUC3() {
    // Zero handle and no ownership, so nothing will be released through this wrapper.
    this(0, false);
  }

  public void delete() {
    // When owning a live handle, the flag is cleared and the throw leaves swigCPtr set and
    // super.delete unrun; a later delete passes this test and completes the zero-then-super
    // sequence.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC3IUC3 obj) {
    // Null becomes 0, the same value an emptied wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true hands the new object's handle to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedImageFilterIUC3IUC3_Pointer itkMorphologicalWatershedImageFilterIUC3IUC3_New() {
    // Static factory standing in for the protected constructors; returns an owning pointer
    // wrapper.
    return new itkMorphologicalWatershedImageFilterIUC3IUC3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_itkMorphologicalWatershedImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLevel(short _arg) {
    // Forwards the short level without range checks on the Java side.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    // The boolean goes through unchanged; separate On and Off methods call their own JNI entries.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC3IUC3_SetMarkWatershedLine(swigCPtr, _arg);
  }

}

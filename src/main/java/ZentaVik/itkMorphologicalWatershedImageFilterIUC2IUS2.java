/*
 * Wraps a long handle to a watershed filter object and forwards each call, with the handle as
 * first argument, to the matching static method of itkMorphologicalWatershedImageFilterJNI,
 * returning whatever it returns. The protected constructor keeps the raw handle here and gives
 * itkImageToImageFilterIUC2IUS2 a converted handle plus the ownership flag. Callers get instances
 * from the static _New factory, and CreateAnother likewise returns an owning
 * itkLightObject_Pointer.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC2IUS2 extends itkImageToImageFilterIUC2IUS2 {
  /**
   * Raw handle for this class's calls; 0 marks an empty wrapper.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass needs its own handle, produced by the JNI conversion method, while this class
    // keeps the original for its forwarded calls.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC2IUS2ToitkImageToImageFilterIUC2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUC2IUS2() {
    // Empty wrapper: handle 0 and ownership false.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live handle clears its flag and throws here, so neither the handle
    // nor super.delete is touched; a second delete takes the other path, zeroing the handle and
    // calling super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC2IUS2 obj) {
    // Returns 0 for null, letting callers pass an absent filter without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true, making the caller's pointer wrapper responsible
    // for it.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedImageFilterIUC2IUS2_Pointer itkMorphologicalWatershedImageFilterIUC2IUS2_New() {
    // Static factory used instead of the protected constructors; its pointer wrapper owns the
    // returned handle.
    return new itkMorphologicalWatershedImageFilterIUC2IUS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_itkMorphologicalWatershedImageFilterIUC2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLevel(short _arg) {
    // Level is forwarded as a Java short without validation on this side.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    // Forwards the boolean as given, alongside the separate On and Off calls.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUS2_SetMarkWatershedLine(swigCPtr, _arg);
  }

}

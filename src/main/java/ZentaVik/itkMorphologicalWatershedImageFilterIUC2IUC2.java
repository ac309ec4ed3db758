/*
 * Holds a long handle to a watershed filter object whose calls all go through static methods of
 * itkMorphologicalWatershedImageFilterJNI, each taking the handle first and returning its result
 * unchanged. The protected constructor stores the raw handle for this class and passes the
 * superclass, itkImageToImageFilterIUC2IUC2, a handle converted by a JNI conversion method. New
 * filters come from the static _New factory as owning pointer wrappers, and delete coordinates the
 * inherited ownership flag with the superclass teardown.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Zero stands for "no object"; getCPtr hands this value out, with 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The conversion runs before super, so the superclass's handle and this one can differ in
    // value while naming the same object.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUC2IUC2() {
    // Zero handle, not owning: nothing here will try to release an object.
    this(0, false);
  }

  public void delete() {
    // With swigCMemOwn true and a nonzero handle, the flag is cleared and an exception is thrown,
    // leaving swigCPtr set; calling delete again skips this branch, zeroes the handle and
    // delegates to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Runs only after the handle is zeroed, so the superclass teardown comes last.
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the new itkLightObject_Pointer owns the handle the JNI call returns.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_MarkWatershedLineOn(swigCPtr);
  }

  static public itkMorphologicalWatershedImageFilterIUC2IUC2_Pointer itkMorphologicalWatershedImageFilterIUC2IUC2_New() {
    // Static factory and public entry point, because both constructors are protected; the wrapper
    // it returns owns the handle.
    return new itkMorphologicalWatershedImageFilterIUC2IUC2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_itkMorphologicalWatershedImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetLevel(short _arg) {
    // Level travels as a short straight to the JNI method; no range check is done here.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    // Passes the flag as given; MarkWatershedLineOn and MarkWatershedLineOff call separate JNI
    // methods.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUC2IUC2_SetMarkWatershedLine(swigCPtr, _arg);
  }

}

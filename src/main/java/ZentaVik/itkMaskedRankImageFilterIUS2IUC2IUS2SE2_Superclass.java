/*
 * Wraps a native masked rank filter object behind a raw pointer and exposes its settings to Java:
 * mask value, background mask value, fill value, output-mask flag, mask image and two inputs.
 * Nearly every method passes the stored pointer to a matching static native method on
 * itkMaskedRankImageFilterJNI and returns the result, so the Java object keeps no filter state
 * beyond that address. Images it returns are wrapped without ownership. Newly created objects come
 * back inside pointer wrappers that do own them. Whether the wrapper owns the native object is
 * read from the inherited swigCMemOwn flag, which delete checks.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUS2IUS2SE2 {
  /**
   * Address of the native object as this class uses it; 0 means there is no object, as after
   * delete or with the no-argument constructor.
   */
  private long swigCPtr;

  protected itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by a native cast to its own type, while this class
    // keeps the unconverted one, so each level calls native code with the pointer it expects.
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS2IUC2IUS2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUS2IUS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass() {
    // Gives an empty wrapper with address 0 and no ownership, so delete skips the throwing branch
    // and goes straight to the parent.
    this(0, false);
  }

  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass obj) {
    // A null wrapper maps to address 0, which is what native code receives when null is passed to
    // a setter such as SetInput1.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // An owning wrapper with a live pointer cannot free the native object here. The flag is
    // cleared before the throw and the pointer stays set, so a second call skips this branch,
    // zeroes the pointer and goes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back in an owning pointer wrapper, unlike the image getters below.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageUC2 GetMaskImage() {
    // A 0 address from native code becomes null instead of an empty wrapper. Otherwise the image
    // is wrapped with ownership false, so this wrapper does not own it.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is passed through unchecked, and the result is wrapped as owning.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_New() {
    return new itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetGenerateOutputMask(swigCPtr, arg0);
  }

  public void SetInput1(itkImageUS2 arg0) {
    // A null image reaches native code as address 0 through getCPtr.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUC2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetMaskImage(itkImageUC2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetMaskValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_SetMaskValue(swigCPtr, arg0);
  }

}

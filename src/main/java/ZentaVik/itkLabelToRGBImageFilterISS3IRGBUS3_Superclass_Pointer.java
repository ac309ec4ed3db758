/*
 * Wraps a native smart pointer behind a long address. A wrapper made by the public constructor
 * owns the pointer and releases it through delete, explicitly or from finalize. GetPointer returns
 * a non-owning wrapper of the object the pointer refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelToRGBImageFilterISS3IRGBUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only when this wrapper must release the smart pointer. The public constructor sets it,
   * and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is synchronized, so two threads calling it at once cannot both pass this check and
    // release the same pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelToRGBImageFilterISS3IRGBUS3_Superclass GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A nonzero address is wrapped with ownership false, so the returned filter wrapper never
    // releases the native object itself.
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS3IRGBUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}

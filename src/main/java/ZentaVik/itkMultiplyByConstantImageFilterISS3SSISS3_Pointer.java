/*
 * Stores a native smart pointer's address and whether this handle owns it. An owning handle, such
 * as one from the public constructor, frees the pointer in delete() at most once, and finalize()
 * runs delete() for handles that were never freed.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyByConstantImageFilterISS3SSISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyByConstantImageFilterISS3SSISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() zeroes swigCPtr and leaves the native pointer alive.
   */
  protected itkMultiplyByConstantImageFilterISS3SSISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyByConstantImageFilterISS3SSISS3_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterISS3SSISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is reset before freeing and the method is locked, an explicit call racing the
   * finalizer frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterISS3SSISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterISS3SSISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands back a non-owning filter wrapper; a zero address yields null.
   */
  public itkMultiplyByConstantImageFilterISS3SSISS3 GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterISS3SSISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_Pointer_IsNull(swigCPtr);
  }
}

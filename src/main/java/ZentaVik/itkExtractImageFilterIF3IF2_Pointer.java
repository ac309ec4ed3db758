/*
 * Holds one native smart-pointer address in swigCPtr and, when swigCMemOwn is set, frees it at
 * most once, from delete or from finalize. GetPointer turns the held address into a non-owning
 * filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExtractImageFilterIF3IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkExtractImageFilterIF3IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExtractImageFilterIF3IF2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterIF3IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free makes a second call, including the one from
   * finalize, skip it. swigCPtr is zeroed even for an unowned handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterIF3IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExtractImageFilterIF3IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code gives null. Otherwise the wrapper gets cMemoryOwn false,
   * leaving ownership with this smart pointer.
   */
  public itkExtractImageFilterIF3IF2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterIF3IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Ties one native smart pointer to a Java object. The address lives in swigCPtr, swigCMemOwn says
 * whether delete must release it, and every accessor forwards the address to the JNI class. The
 * finalizer calls delete as a fallback for owned handles that were never deleted explicitly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterIUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer() {
    // The new native pointer is owned, so this object is responsible for releasing it.
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterIUC3IUC3_Superclass GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; any other address becomes a fresh wrapper that does not own the pointee.
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}

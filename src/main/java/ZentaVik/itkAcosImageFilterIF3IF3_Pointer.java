/*
 * Pairs a native smart-pointer address with an ownership flag for the IF3IF3 filter type. It is
 * created by the public constructor or returned owning from itkAcosImageFilterIF3IF3_New. It is
 * read through GetPointer and the null checks, and it ends with delete, which finalize calls as
 * well.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterIF3IF3_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The release happens at most once: the flag drops before the native call, and every path
    // leaves swigCPtr at 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterIF3IF3 GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero target yields null, and any other target is wrapped with ownership false, so deleting
    // that view never throws.
    return (cPtr == 0) ? null : new itkAcosImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Holds one native smart-pointer address in swigCPtr, and swigCMemOwn tells whether this object
 * must free it. The public constructor creates a new native pointer and owns it; the protected one
 * adopts an address with caller-chosen ownership. The query methods pass swigCPtr to the JNI
 * class, and delete, which finalize also runs, frees the pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterIUC2IUC2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first means a repeated delete, or finalize after an explicit delete, skips
   * the native release; swigCPtr is zeroed every time, and synchronized blocks a two-thread double
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives null for a zero address; any other address comes back as a wrapper built with ownership
   * false, whose delete never frees the filter.
   */
  public itkDemonsRegistrationFilterIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterIUC2IUC2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Gives Java a handle on a native filter over itkImageUC3 images, adding New, CreateAnother and
 * GetNameOfClass to its superclass. Each call passes the stored native address to a static method
 * on itkMaximumImageFilterJNI.
 */
package ZentaVik;

public class itkMaximumImageFilterIUC3IUC3IUC3 extends itkMaximumImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast by JNI to the superclass type, and this object keeps
    // the original.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUC3IUC3IUC3ToitkMaximumImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Throws only when this object owns a nonzero address, clearing ownership first so a repeat
    // call reaches the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    else {
      swigCPtr = 0;
      super.delete();
    }
  }

  protected static long getCPtr(itkMaximumImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIUC3IUC3IUC3_Pointer itkMaximumImageFilterIUC3IUC3IUC3_New() {
    return new itkMaximumImageFilterIUC3IUC3IUC3_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_itkMaximumImageFilterIUC3IUC3IUC3_New(), true);
  }

}

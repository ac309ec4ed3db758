/*
 * Wraps a native filter for Java while keeping its destructor out of reach: delete() throws when
 * this wrapper owns a non-null address. Filters are made by the static factory inside owning
 * smart-pointer wrappers; CreateAnother yields a new owned itkLightObject_Pointer, and
 * GetNameOfClass asks the native object for its name.
 */
package ZentaVik;

public class itkAsinImageFilterIUC3IUC3 extends itkAsinImageFilterIUC3IUC3_Superclass {
  /**
   * Zeroed by delete() before super.delete() runs.
   */
  private long swigCPtr;

  protected itkAsinImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUC3IUC3ToitkAsinImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0, ownership false: delete() skips the throw and reaches super.delete().
   */
  protected itkAsinImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat delete() passes to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIUC3IUC3_Pointer itkAsinImageFilterIUC3IUC3_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterIUC3IUC3_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC3IUC3_itkAsinImageFilterIUC3IUC3_New(), true);
  }

}

/*
 * Gives Java access to a native filter but not to its destructor: delete() throws while an owned,
 * non-null address is held. The static factory returns a new filter inside an owning smart-pointer
 * wrapper, and CreateAnother returns a new owned itkLightObject_Pointer.
 */
package ZentaVik;

public class itkAsinImageFilterIUC2IUC2 extends itkAsinImageFilterIUC2IUC2_Superclass {
  /**
   * Address in this type's terms; getCPtr returns it and every native call here uses it.
   */
  private long swigCPtr;

  protected itkAsinImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUC2IUC2ToitkAsinImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper: address 0 and ownership false.
   */
  protected itkAsinImageFilterIUC2IUC2() {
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

  protected static long getCPtr(itkAsinImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIUC2IUC2_Pointer itkAsinImageFilterIUC2IUC2_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterIUC2IUC2_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUC2IUC2_itkAsinImageFilterIUC2IUC2_New(), true);
  }

}

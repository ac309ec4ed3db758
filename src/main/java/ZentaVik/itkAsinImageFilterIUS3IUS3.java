/*
 * Concrete IUS3 Asin filter wrapper: GetNameOfClass and CreateAnother query the native object
 * through swigCPtr, the factory builds new filters as owning smart pointers, and the inherited
 * chain reaches itkInPlaceImageFilterIUS3IUS3 through converted addresses.
 */
package ZentaVik;

public class itkAsinImageFilterIUS3IUS3 extends itkAsinImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkAsinImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its type; swigCPtr keeps this class's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIUS3IUS3ToitkAsinImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Only subclasses can use this; it yields a non-owning wrapper with address 0.
   */
  protected itkAsinImageFilterIUS3IUS3() {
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

  protected static long getCPtr(itkAsinImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // CreateAnother wraps its result as an owning itkLightObject_Pointer, so that pointer, not
    // this filter, is responsible for releasing it.
    return new itkLightObject_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkAsinImageFilterIUS3IUS3_Pointer itkAsinImageFilterIUS3IUS3_New() {
    // The returned wrapper owns the new native filter.
    return new itkAsinImageFilterIUS3IUS3_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIUS3IUS3_itkAsinImageFilterIUS3IUS3_New(), true);
  }

}

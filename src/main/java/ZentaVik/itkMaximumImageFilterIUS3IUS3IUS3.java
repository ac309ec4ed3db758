/*
 * Applies the same forwarding pattern to the IUS3 variant: each call passes the stored native
 * address to a JNI static method, and ownership and deletion follow the parent's handle rules.
 */
package ZentaVik;

public class itkMaximumImageFilterIUS3IUS3IUS3 extends itkMaximumImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address converted to its own type, while this level keeps the
    // unconverted cPtr.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUS3IUS3IUS3ToitkMaximumImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // As in the parent, an owning handle throws before anything is cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIUS3IUS3IUS3_Pointer itkMaximumImageFilterIUS3IUS3IUS3_New() {
    // With the constructors protected, New is the public way to obtain an instance, returned in an
    // owning Pointer wrapper.
    return new itkMaximumImageFilterIUS3IUS3IUS3_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_itkMaximumImageFilterIUS3IUS3IUS3_New(), true);
  }

}

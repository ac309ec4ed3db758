/*
 * Wraps a native filter object at the level below itkMultiplyImageFilterIUS2IUS2IUS2_Superclass,
 * keeping its own copy of the native address in swigCPtr. As with the parent, construction hands
 * the parent a JNI-converted address. The static factory creates the native object and returns it
 * in a pointer wrapper.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUS2IUS2IUS2 extends itkMultiplyImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUS2IUS2IUS2ToitkMultiplyImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a repeated call zeroes the address and
    // delegates to super.delete instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUS2IUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUS2IUS2IUS2_Pointer itkMultiplyImageFilterIUS2IUS2IUS2_New() {
    return new itkMultiplyImageFilterIUS2IUS2IUS2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_itkMultiplyImageFilterIUS2IUS2IUS2_New(), true);
  }

}

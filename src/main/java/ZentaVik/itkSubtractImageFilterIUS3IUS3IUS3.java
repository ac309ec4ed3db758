/*
 * Java handle over a native filter object that forwards its calls through
 * itkSubtractImageFilterJNI using the stored native address. The rest of the interface comes from
 * itkSubtractImageFilterIUS3IUS3IUS3_Superclass, which gets an address converted by a JNI call.
 */
package ZentaVik;

public class itkSubtractImageFilterIUS3IUS3IUS3 extends itkSubtractImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUS3IUS3IUS3ToitkSubtractImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    // Keeps the unconverted address for this class's own JNI calls.
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call zeroes the pointer and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUS3IUS3IUS3 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUS3IUS3IUS3_Pointer itkSubtractImageFilterIUS3IUS3IUS3_New() {
    // The Pointer wrapper is created with ownership true.
    return new itkSubtractImageFilterIUS3IUS3IUS3_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS3IUS3IUS3_itkSubtractImageFilterIUS3IUS3IUS3_New(), true);
  }

}

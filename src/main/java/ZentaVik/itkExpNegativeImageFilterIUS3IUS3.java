/*
 * Java handle for a native filter object that keeps the object's native address and forwards each
 * call through a JNI method with that address. Instances come from the static factory or from
 * native-side code; the constructors are protected.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUS3IUS3 extends itkExpNegativeImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass's address before being handed up, so the
    // superclass keeps its own view while this class keeps the original.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUS3IUS3ToitkExpNegativeImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Only an owned, non-zero handle throws; ownership is cleared first, so a later call does not
    // throw again.
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Otherwise the address is zeroed and the superclass releases its part.
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkExpNegativeImageFilterIUS3IUS3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

public static itkExpNegativeImageFilterIUS3IUS3_Pointer itkExpNegativeImageFilterIUS3IUS3_New() {
    return new itkExpNegativeImageFilterIUS3IUS3_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_itkExpNegativeImageFilterIUS3IUS3_New(), true);
  }

public void SetFactor(double val) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_SetFactor(swigCPtr, val);
  }

}

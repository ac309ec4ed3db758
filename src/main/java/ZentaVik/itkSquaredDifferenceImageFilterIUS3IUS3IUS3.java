/*
 * Wraps a native object addressed by the long in swigCPtr and forwards each call through static
 * methods of itkSquaredDifferenceImageFilterJNI. Construction passes an upcast copy of the address
 * to the superclass chain and keeps the raw value here. delete clears that address before handing
 * control up the chain.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIUS3IUS3IUS3 extends itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast runs before this class stores cPtr, so the superclass receives its own
    // converted address rather than this one.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIUS3IUS3IUS3ToitkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped before the throw, so a second delete call skips this branch, zeroes
      // the pointer and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Pointer itkSquaredDifferenceImageFilterIUS3IUS3IUS3_New() {
    // The returned Pointer wrapper is built with ownership set to true.
    return new itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_itkSquaredDifferenceImageFilterIUS3IUS3IUS3_New(), true);
  }

}

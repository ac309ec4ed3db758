/*
 * Wrapper for a native filter whose methods go through itkValuedRegionalMaximaImageFilterJNI with
 * its raw pointer, adding only creation and class name to the inherited superclass methods.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUS3IUS3 extends itkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMaximaImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by the JNI class before it reaches the superclass, and this class
    // keeps the original.
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUS3IUS3ToitkValuedRegionalMaximaImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUS3IUS3() {
    this(0, false);
  }

  @SuppressWarnings("deprecation")
  public void delete() {
    // An owning wrapper throws here after clearing ownership, so a repeated delete() moves on to
    // zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper returned is marked as owning the new native object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUS3IUS3_Pointer itkValuedRegionalMaximaImageFilterIUS3IUS3_New() {
    return new itkValuedRegionalMaximaImageFilterIUS3IUS3_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUS3IUS3_itkValuedRegionalMaximaImageFilterIUS3IUS3_New(), true);
  }

}

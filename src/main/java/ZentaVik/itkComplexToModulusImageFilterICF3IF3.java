/*
 * Wraps a native filter object reached through a raw pointer, forwarding each call with that
 * pointer to static methods of itkComplexToModulusImageFilterJNI. New objects come back inside
 * pointer wrappers created as owners.
 */
package ZentaVik;

public class itkComplexToModulusImageFilterICF3IF3 extends itkComplexToModulusImageFilterICF3IF3_Superclass {
  private long swigCPtr;

  protected itkComplexToModulusImageFilterICF3IF3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to its superclass view for the parent, while this class keeps the
    // unconverted value.
    super(itkComplexToModulusImageFilterJNI.SWIGitkComplexToModulusImageFilterICF3IF3ToitkComplexToModulusImageFilterICF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToModulusImageFilterICF3IF3() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper, ownership is cleared and an exception thrown, so neither pointer is
    // reset and super.delete() is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF3IF3 obj) {
    // A null object yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_GetNameOfClass(swigCPtr);
  }

  static public itkComplexToModulusImageFilterICF3IF3_Pointer itkComplexToModulusImageFilterICF3IF3_New() {
    return new itkComplexToModulusImageFilterICF3IF3_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_itkComplexToModulusImageFilterICF3IF3_New(), true);
  }

}

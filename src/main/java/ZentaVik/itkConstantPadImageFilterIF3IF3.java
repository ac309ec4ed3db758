/*
 * Wraps a native constant-pad filter behind a long handle and forwards every getter and setter
 * through the JNI class with that handle. The constructor gives the superclass a handle converted
 * to its type and keeps the unconverted one. delete zeroes this handle and then calls the
 * superclass delete, but throws first when this object owns the native memory.
 */
package ZentaVik;

public class itkConstantPadImageFilterIF3IF3 extends itkConstantPadImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIF3IF3ToitkConstantPadImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before throwing, so a second delete skips this branch and
      // reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIF3IF3 obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new pointer wrapper own the created native object.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterIF3IF3_Pointer itkConstantPadImageFilterIF3IF3_New() {
    return new itkConstantPadImageFilterIF3IF3_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_itkConstantPadImageFilterIF3IF3_New(), true);
  }

  public void SetConstant(float constant) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_SetConstant(swigCPtr, constant);
  }

}

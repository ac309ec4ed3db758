/*
 * Wraps one constant-pad filter variant whose handle is kept both here and, after an upcast
 * through itkConstantPadImageFilterJNI, in the superclass. Instances come from the static New
 * factory inside an owning Pointer wrapper, and the accessors forward swigCPtr to JNI calls.
 */
package ZentaVik;

public class itkConstantPadImageFilterIF2IF2 extends itkConstantPadImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkConstantPadImageFilterIF2IF2(final long cPtr, final boolean cMemoryOwn) {
    // The superclass receives the upcast handle while this class keeps the original, so each level
    // passes its own view to its own JNI calls.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIF2IF2ToitkConstantPadImageFilterIF2IF2_Superclass(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIF2IF2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // With ownership set, delete clears it and throws, which skips super.delete; a second call
    // then passes this check and does reach super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkConstantPadImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_CreateAnother(
        swigCPtr), true);
  }

  public float GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_GetConstant(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkConstantPadImageFilterIF2IF2_Pointer itkConstantPadImageFilterIF2IF2_New() {
    return new itkConstantPadImageFilterIF2IF2_Pointer(
        itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_itkConstantPadImageFilterIF2IF2_New(), true);
  }

  public void SetConstant(final float value) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_SetConstant(swigCPtr, value);
  }

}

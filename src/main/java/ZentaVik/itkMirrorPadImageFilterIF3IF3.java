/*
 * Wraps a native mirror-pad filter object reached through a stored pointer, and forwards each call
 * to JNI functions with that pointer. New filters come from the static factory, which returns them
 * inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkMirrorPadImageFilterIF3IF3 extends itkConstantPadImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkMirrorPadImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a JNI-converted pointer, while this class keeps the raw one for its
    // own calls.
    super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIF3IF3ToitkConstantPadImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn );
    swigCPtr = cPtr;
  }

  protected itkMirrorPadImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is dropped and an exception is thrown, so
    // super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMirrorPadImageFilterIF3IF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkMirrorPadImageFilterIF3IF3_Pointer itkMirrorPadImageFilterIF3IF3_New() {
    return new itkMirrorPadImageFilterIF3IF3_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_itkMirrorPadImageFilterIF3IF3_New(), true);
  }

}

/*
 * Wraps a native minimum filter held as a long handle, passing an upcast copy of it to the
 * superclass along with the ownership flag. Its class name, CreateAnother and New go through
 * static JNI methods, and this class has no setters of its own.
 */
package ZentaVik;

public class itkMinimumImageFilterIF2IF2IF2 extends itkMinimumImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkMinimumImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted handle, while this class keeps the unconverted one for
    // its own JNI calls.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIF2IF2IF2ToitkMinimumImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // For an owned object, ownership is dropped and an exception is thrown, so the handle stays
    // set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIF2IF2IF2_Pointer itkMinimumImageFilterIF2IF2IF2_New() {
    // True marks the pointer wrapper as owner of the new native object.
    return new itkMinimumImageFilterIF2IF2IF2_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_itkMinimumImageFilterIF2IF2IF2_New(), true);
  }

}

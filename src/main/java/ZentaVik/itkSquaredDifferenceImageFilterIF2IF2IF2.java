/*
 * Holds a Java handle to one native filter object as a long address. Each method passes that
 * address to a JNI static method. On top of its superclass wrapper it adds class-name lookup, a
 * CreateAnother call and a static factory. Both the factory and CreateAnother return wrappers that
 * own their native objects.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIF2IF2IF2 extends itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass {
  /**
   * This is the address as this derived type. The superclass keeps its own converted copy.
   */
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass type before passing it up, so each level
    // holds an address that is valid for its own type.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIF2IF2IF2ToitkSquaredDifferenceImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIF2IF2IF2() {
    this(0L, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIF2IF2IF2_Pointer itkSquaredDifferenceImageFilterIF2IF2IF2_New() {
    return new itkSquaredDifferenceImageFilterIF2IF2IF2_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_itkSquaredDifferenceImageFilterIF2IF2IF2_New(), true);
  }

}

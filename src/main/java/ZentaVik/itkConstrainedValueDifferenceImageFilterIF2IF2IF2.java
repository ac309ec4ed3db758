/*
 * Wraps a native float filter object through a raw pointer and forwards its methods to the JNI
 * class with that pointer. The constructor upcasts the pointer for the superclass and keeps the
 * raw value, so delete clears this level before the parent's.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIF2IF2IF2 extends itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  /**
   * The JNI upcast converts cPtr to the superclass's pointer type before super receives it;
   * cMemoryOwn marks whether the native object is owned.
   */
  protected itkConstrainedValueDifferenceImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIF2IF2IF2ToitkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a non-owning wrapper whose pointer is 0.
   */
  protected itkConstrainedValueDifferenceImageFilterIF2IF2IF2() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer makes this clear ownership and throw, leaving the pointer; a second
   * call zeroes it and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper gives 0.
   */
  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object returned here is owned by its wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; its returned wrapper owns the native object.
   */
  public static itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Pointer itkConstrainedValueDifferenceImageFilterIF2IF2IF2_New() {
    return new itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_itkConstrainedValueDifferenceImageFilterIF2IF2IF2_New(), true);
  }

}

/*
 * Wraps a native compose filter as a Java handle. It keeps the native address, gives its parent
 * handle an address converted to the parent type, and sends each call through a static JNI method
 * that takes that address. New instances come from the static factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkCompose3DCovariantVectorImageFilterIF3ICVF33 extends itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass {
  private long swigCPtr;

  protected itkCompose3DCovariantVectorImageFilterIF3ICVF33(long cPtr, boolean cMemoryOwn) {
    // Each level keeps its own copy of the address: the parent gets the converted one, and this
    // class keeps the raw one.
    super(itkCompose3DCovariantVectorImageFilterJNI.SWIGitkCompose3DCovariantVectorImageFilterIF3ICVF33ToitkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCompose3DCovariantVectorImageFilterIF3ICVF33() {
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be released here. The flag is cleared, then the call throws with the
    // address still set, so a second call zeroes the address and moves on to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCompose3DCovariantVectorImageFilterIF3ICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_GetNameOfClass(swigCPtr);
  }

  public static itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer itkCompose3DCovariantVectorImageFilterIF3ICVF33_New() {
    return new itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer(itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_itkCompose3DCovariantVectorImageFilterIF3ICVF33_New(), true);
  }

}

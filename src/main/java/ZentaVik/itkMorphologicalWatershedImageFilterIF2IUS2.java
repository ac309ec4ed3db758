/*
 * Wraps a native morphological watershed filter, turning float 2D input images into unsigned-short
 * 2D output images, behind a Java object that holds the native address. Every accessor and setter
 * forwards that address, plus any argument, to one static JNI function and returns the result
 * unchanged. The static New method and CreateAnother produce owning smart-pointer wrappers. The
 * delete method is where native ownership is released or refused.
 */
package ZentaVik;

/**
 *
 * This Java interface class provides easy access to the
 * itkMorphologicalWatershedImageFilterIF2IUS2 C++ type.
 */
public class itkMorphologicalWatershedImageFilterIF2IUS2 extends itkImageToImageFilterIF2IUS2 {

    /**
     * Native address of this filter, kept apart from the base wrapper's pointer. It is zero for
     * the no-argument constructor and after delete.
     */
    private long swigCPtr;

    protected itkMorphologicalWatershedImageFilterIF2IUS2(final long cPtr, final boolean cMemoryOwn) {
        // The base class receives the pointer after the JNI upcast to the image-to-image filter
        // type, so both wrappers refer to the same native object through their own pointer.
        // Ownership is recorded only in the inherited flag.
        super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIF2IUS2ToitkImageToImageFilterIF2IUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Creates a wrapper with a null native pointer that does not own any C++ memory.
     */
    protected itkMorphologicalWatershedImageFilterIF2IUS2() {
        this(0, false);
    }
    
    /*
     * Returns the native C++ pointer wrapped by obj, or 0 if obj is null.
     */
    protected static long getCPtr(final itkMorphologicalWatershedImageFilterIF2IUS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Creates another instance of this filter type. The returned pointer owns its native memory.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_GetFullyConnected(swigCPtr);
    }

    public float GetLevel() {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_GetLevel(swigCPtr);
    }

    public boolean GetMarkWatershedLine() {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_GetMarkWatershedLine(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
    }

    public void MarkWatershedLineOff() {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_MarkWatershedLineOff(swigCPtr);
    }

    public void MarkWatershedLineOn() {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_MarkWatershedLineOn(swigCPtr);
    }

    /**
     * The true flag makes the returned pointer wrapper own the new native filter, unlike wrappers
     * built through the protected constructor with ownership false.
     */
    public static itkMorphologicalWatershedImageFilterIF2IUS2_Pointer itkMorphologicalWatershedImageFilterIF2IUS2_New() {
        return new itkMorphologicalWatershedImageFilterIF2IUS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_itkMorphologicalWatershedImageFilterIF2IUS2_New(), true);
    }

    /**
     * The value is passed straight to native code with no Java-side check, as are the values in
     * SetLevel and SetMarkWatershedLine.
     */
    public void SetFullyConnected(final boolean fullyConnected) {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_SetFullyConnected(swigCPtr, fullyConnected);
    }

    public void SetLevel(final float level) {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_SetLevel(swigCPtr, level);
    }

    public void SetMarkWatershedLine(final boolean markWatershedLine) {
        itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUS2_SetMarkWatershedLine(swigCPtr, markWatershedLine);
    }

  public void delete() {
    // The inherited ownership flag is cleared before the throw, so a second delete call skips this
    // branch and runs the zeroing below. The throw leaves swigCPtr set and does not reach
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // After this, every method here passes zero as the native address.
    swigCPtr = 0;
    super.delete();
  }
}

/*
 * Gives Java code access to a native morphological watershed filter object, which it holds as a
 * long pointer. Each instance method passes that pointer to a matching static method on
 * itkMorphologicalWatershedImageFilterJNI. New instances come from the static New factory, wrapped
 * in an owning Pointer object. The settings for full connectivity, level and watershed-line
 * marking are each read and written through their own native calls.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIF3IUS3 extends itkImageToImageFilterIF3IUS3 {
	  private long swigCPtr;

	  protected itkMorphologicalWatershedImageFilterIF3IUS3(long cPtr, boolean cMemoryOwn) {
	    // The parent gets the pointer after the JNI upcast conversion, while this class keeps the
	    // raw pointer for its own calls.
	    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIF3IUS3ToitkImageToImageFilterIF3IUS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMorphologicalWatershedImageFilterIF3IUS3() {
	    // Makes a handle with a zero pointer that owns nothing, so later calls pass 0 to the
	    // native side.
	    this(0, false);
	  }

	  public void delete() {
	    // When this object owns the native memory, it clears ownership and then throws, so the
	    // pointer stays set and the parent delete is not reached; otherwise the pointer is cleared
	    // and the parent delete runs.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMorphologicalWatershedImageFilterIF3IUS3 obj) {
	    // A null object yields 0, the same value an empty handle holds.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The returned Pointer is marked as owning the new native object.
	    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_CreateAnother(swigCPtr), true);
	  }

	  /**
	   * Off and On change the same flag that GetFullyConnected reads.
	   */
	  public void FullyConnectedOff() {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_FullyConnectedOff(swigCPtr);
	  }

	  public void FullyConnectedOn() {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_FullyConnectedOn(swigCPtr);
	  }

	  public boolean GetFullyConnected() {
	    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_GetFullyConnected(swigCPtr);
	  }

	  public float GetLevel() {
	    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_GetLevel(swigCPtr);
	  }

	  public boolean GetMarkWatershedLine() {
	    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_GetMarkWatershedLine(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_GetNameOfClass(swigCPtr);
	  }

	  public void MarkWatershedLineOff() {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_MarkWatershedLineOff(swigCPtr);
	  }

	  public void MarkWatershedLineOn() {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_MarkWatershedLineOn(swigCPtr);
	  }

	  public static itkMorphologicalWatershedImageFilterIF3IUS3_Pointer itkMorphologicalWatershedImageFilterIF3IUS3_New() {
	    // The result owns the newly created native filter.
	    return new itkMorphologicalWatershedImageFilterIF3IUS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_itkMorphologicalWatershedImageFilterIF3IUS3_New(), true);
	  }

	  public void SetFullyConnected(boolean _arg) {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_SetFullyConnected(swigCPtr, _arg);
	  }

	  public void SetLevel(float _arg) {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_SetLevel(swigCPtr, _arg);
	  }

	  public void SetMarkWatershedLine(boolean _arg) {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUS3_SetMarkWatershedLine(swigCPtr, _arg);
	  }

}

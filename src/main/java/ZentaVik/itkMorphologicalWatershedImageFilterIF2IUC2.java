/*
 * Wraps a native morphological watershed filter in a Java object. Each instance keeps the native
 * address in swigCPtr and passes it to a static native method on
 * itkMorphologicalWatershedImageFilterJNI for every getter, setter and on/off toggle. The
 * constructor hands a converted address and the ownership flag to the parent class, so both levels
 * refer to the same native object. New filters come from the static factory.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIF2IUC2 extends itkImageToImageFilterIF2IUC2 {
	private long swigCPtr;

	protected itkMorphologicalWatershedImageFilterIF2IUC2(
			long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to its own type and keeps the ownership flag,
		// which delete() reads as swigCMemOwn.
		super(itkMorphologicalWatershedImageFilterJNI
				.SWIGitkMorphologicalWatershedImageFilterIF2IUC2ToitkImageToImageFilterIF2IUC2(cPtr),
				cMemoryOwn);

		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with address 0 that owns nothing.
	 */
	protected itkMorphologicalWatershedImageFilterIF2IUC2() {
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a live native object, the flag is cleared before the throw, so
		// the address reset and the parent delete are skipped this time. A second call passes the
		// check.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false; 
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");

		}

		swigCPtr = 0;

		super.delete();
	}

	protected static long getCPtr(
			itkMorphologicalWatershedImageFilterIF2IUC2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  /**
   * The returned pointer object is created with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother(){
      return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
  }

  public  void FullyConnectedOff()
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_FullyConnectedOff(swigCPtr);
  }

  public  void FullyConnectedOn()
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_FullyConnectedOn(swigCPtr);
  }

  public  boolean GetFullyConnected()
  {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_GetFullyConnected(swigCPtr);
  }

  public  float GetLevel()
  {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_GetLevel(swigCPtr);
  }

  public  boolean GetMarkWatershedLine()
  {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
  }

  public  void MarkWatershedLineOff()
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_MarkWatershedLineOff(swigCPtr);
  }

  public  void MarkWatershedLineOn()
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedImageFilterIF2IUC2_Pointer itkMorphologicalWatershedImageFilterIF2IUC2_New()
  {
      // The fresh native address goes into a pointer object created with ownership set to true.
      return new itkMorphologicalWatershedImageFilterIF2IUC2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_itkMorphologicalWatershedImageFilterIF2IUC2_New(), true);
  }

  public  void SetFullyConnected(boolean fullyConnected)
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public  void SetLevel(float level)
  {
    // The float is passed to the native call as given, with no range check on the Java side.
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_SetLevel(swigCPtr, level);
  }

  public  void SetMarkWatershedLine(boolean markWatershedLine)
  {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2IUC2_SetMarkWatershedLine(swigCPtr, markWatershedLine);
  }

  }

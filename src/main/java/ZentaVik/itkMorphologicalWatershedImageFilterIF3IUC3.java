/*
 * Wraps a native morphological watershed filter object, reached through the address held in
 * swigCPtr. Each instance method passes that address to a static JNI method, which reads or
 * changes the native filter's connectivity, level and watershed-line settings. New filters come
 * from the static factory.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIF3IUC3 extends itkImageToImageFilterIF3IUC3 {
  /**
   * Native address of the wrapped filter. Zero means no object is attached, and every forwarding
   * call passes this value unchanged.
   */
  private long swigCPtr;
  protected itkMorphologicalWatershedImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a JNI call to its base-type view, while
    // this class keeps the unconverted address for its own calls.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIF3IUC3ToitkImageToImageFilterIF3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIF3IUC3() {
    // Builds a wrapper with a zero address that owns no native memory.
    this(0, false);
  }

  public void delete() {
    // When a live object is owned, ownership is cleared before the throw. The address is then not
    // zeroed and the superclass delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIF3IUC3 obj) {
    // A null wrapper maps to address zero.
    return obj == null ? 0 : obj.swigCPtr;
  }


	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is created with its ownership flag set to true.
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_GetFullyConnected(swigCPtr);
	}

	public float GetLevel() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_GetLevel(swigCPtr);
	}

	public boolean GetMarkWatershedLine() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_GetMarkWatershedLine(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
	}

	public void MarkWatershedLineOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_MarkWatershedLineOff(swigCPtr);
	}

	public void MarkWatershedLineOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_MarkWatershedLineOn(swigCPtr);
	}

	public static itkMorphologicalWatershedImageFilterIF3IUC3_Pointer itkMorphologicalWatershedImageFilterIF3IUC3_New() {
		// Creates a new native filter and wraps it with ownership set to true.
		return new itkMorphologicalWatershedImageFilterIF3IUC3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_itkMorphologicalWatershedImageFilterIF3IUC3_New(), true);
	}

	public void SetFullyConnected(boolean _arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_SetFullyConnected(swigCPtr, _arg0);
	}

	public void SetLevel(float _arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_SetLevel(swigCPtr, _arg0);
	}

	public void SetMarkWatershedLine(boolean _arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3IUC3_SetMarkWatershedLine(swigCPtr, _arg0);
	}

}
